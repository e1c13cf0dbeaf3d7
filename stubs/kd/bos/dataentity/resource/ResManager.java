/*
 * Stand-in for the platform's ResManager, which no registry serves: it holds no translations,
 * so it gives back the default text it is handed.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}

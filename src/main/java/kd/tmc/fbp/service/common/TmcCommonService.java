/*
 * Declares an empty public class; the test expects getService("tmcService") to return one.
 */
package kd.tmc.fbp.service.common;

public class TmcCommonService {
}

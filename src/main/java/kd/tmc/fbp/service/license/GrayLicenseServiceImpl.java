/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package kd.tmc.fbp.service.license;

public class GrayLicenseServiceImpl {
}

/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package kd.tmc.fbd.mservice.impl;

public class EBankMessageDataAPIImpl {
}

// Stand-in for the presentation framework's CoreValidationException: no members, as no line of this library calls one.
package br.gov.braretro.common.validation.exception;

public class CoreValidationException extends Exception {
}

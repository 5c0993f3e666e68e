/*
 * Declares an empty Job model type with no fields or methods.
 */
package Models;

public class Job {
}

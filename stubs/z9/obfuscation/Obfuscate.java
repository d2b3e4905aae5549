// Stand-in for the z9 platform (host): not part of the driver.
package z9.obfuscation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class for obfuscation. */
@Retention(RetentionPolicy.CLASS)
public @interface Obfuscate {
}

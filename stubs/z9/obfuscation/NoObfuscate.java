// Stand-in for the z9 platform (host): not part of the driver.
package z9.obfuscation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Keeps the class's names through obfuscation. */
@Retention(RetentionPolicy.RUNTIME)
public @interface NoObfuscate {
    NoObfuscateReason reason();
}

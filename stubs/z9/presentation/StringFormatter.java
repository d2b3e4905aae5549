// Stand-in for the z9 platform (host): not part of the driver.
package z9.presentation;

import java.util.Arrays;
import java.util.Locale;
import java.util.stream.Collectors;

import z9.om.dev.DevMod;

/** Display strings in a language (here always English words from the constant names). */
public class StringFormatter {
    private StringFormatter() {
    }

    public static StringFormatter INSTANCE(String language) {
        return new StringFormatter();
    }

    public String devModToStr(DevMod devMod) {
        return Arrays.stream(devMod.name().split("_"))
                .map(w -> w.charAt(0) + w.substring(1).toLowerCase(Locale.ROOT))
                .collect(Collectors.joining(" "));
    }
}

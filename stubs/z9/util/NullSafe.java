// Stand-in for the z9 platform (host): not part of the driver.
package z9.util;

import java.util.Objects;

public final class NullSafe {
    private NullSafe() {
    }

    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

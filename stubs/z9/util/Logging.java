// Stand-in for the z9 platform (host): not part of the driver.
package z9.util;

import org.hibernate.Hibernate;

public final class Logging {
    private Logging() {
    }

    /** A message fit for a lower log level: its first line only, never null. */
    public static String deEscalate(String message) {
        if (message == null) return "";
        int eol = message.indexOf('\n');
        return (eol < 0 ? message : message.substring(0, eol)).trim();
    }

    /** An entity as {@code Class#unid}. */
    public static String toRefString(Object entity) {
        if (entity == null) return "null";
        try {
            return Hibernate.getClass(entity).getSimpleName() + "#" + entity.getClass().getMethod("getUnid").invoke(entity);
        } catch (ReflectiveOperationException e) {
            return String.valueOf(entity);
        }
    }
}

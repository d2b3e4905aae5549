// Stand-in for the z9 platform (host): not part of the driver.
package z9.db;

import java.util.List;

import org.hibernate.Session;

import z9.om.dev.Dev;

public final class UniqueNameHelper {
    private UniqueNameHelper() {
    }

    /** Renames the dev "name (2)", "name (3)", ... while another dev has its name. */
    public static void ensureNameUnique_Dev(Dev dev, Session session) {
        String base = dev.getName();
        if (base == null) return;
        String name = base;
        for (int n = 2; takenByOther(session, name, dev.getUnid()); n++) name = base + " (" + n + ")";
        dev.setName(name);
    }

    private static boolean takenByOther(Session session, String name, Integer unid) {
        List<Integer> unids = session.createQuery("select d.unid from Dev d where d.name = :name", Integer.class)
                .setParameter("name", name).list();
        return unids.stream().anyMatch(u -> !u.equals(unid));
    }
}

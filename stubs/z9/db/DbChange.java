// Stand-in for the z9 platform (host): not part of the driver.
package z9.db;

/** One changed (saved or deleted) database object, as the host tells its drivers. */
public class DbChange {
    private final Class<?> entityClass;
    private final int unid;

    public DbChange(Class<?> entityClass, int unid) {
        this.entityClass = entityClass;
        this.unid = unid;
    }

    public Class<?> getEntityClass() { return entityClass; }
    public int getUnid() { return unid; }
}

// Stand-in for the z9 platform (host): not part of the driver.
package z9.db;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.hibernate.CacheMode;
import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

import z9.db.devstatedelta.DevStateDelta;
import z9.om.Account;
import z9.om.Node;
import z9.om.Site;
import z9.om.cred.Cred;
import z9.om.cred.encryptionkeys.EncryptionKey;
import z9.om.cred.encryptionkeys.EncryptionKeyRef;
import z9.om.credholder.CredHolder;
import z9.om.dev.Dev;
import z9.om.dev.DevType;
import z9.om.dev.types.Controller;
import z9.om.dev.types.ControllerConfig;
import z9.om.dev.types.DevGroup;
import z9.om.dev.types.Door;
import z9.om.evt.Evt;
import z9.om.priv.Priv;
import z9.om.sched.Sched;
import z9.om.sched.SchedElement;

/** The database: a Hibernate SessionFactory over the JDBC URL it is given (H2), schema kept up to date. */
public class DbFacade {
    private static final Logger logger = LogManager.getLogger(DbFacade.class);
    private static final Class<?>[] ENTITIES = {Account.class, Node.class, Site.class, Dev.class, Controller.class,
            ControllerConfig.class, Door.class, DevGroup.class, Cred.class, CredHolder.class, Priv.class, Sched.class,
            SchedElement.class, EncryptionKey.class, EncryptionKeyRef.class, Evt.class};

    private final SessionFactory sessionFactory;

    /** @param jdbcUrl e.g. {@code jdbc:h2:mem:x;DB_CLOSE_DELAY=-1} or {@code jdbc:h2:./run/z9} */
    public DbFacade(String jdbcUrl) {
        Configuration configuration = new Configuration()
                .setProperty("hibernate.connection.driver_class", "org.h2.Driver")
                .setProperty("hibernate.connection.url", jdbcUrl)
                .setProperty("hibernate.connection.username", "sa")
                .setProperty("hibernate.connection.password", "")
                .setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect")
                .setProperty("hibernate.hbm2ddl.auto", "update");
        for (Class<?> entity : ENTITIES) configuration.addAnnotatedClass(entity);
        sessionFactory = configuration.buildSessionFactory();
    }

    public Session openSession() {
        return sessionFactory.openSession();
    }

    public Session openSessionNoCache() {
        Session session = sessionFactory.openSession();
        session.setCacheMode(CacheMode.IGNORE);
        return session;
    }

    /** Rolls back what was left uncommitted, then closes. */
    public void closeSession(Session session) {
        if (session == null || !session.isOpen()) return;
        if (session.getTransaction().isActive()) session.getTransaction().rollback();
        session.close();
    }

    public static void beginTransactionIfNotActive(Session session) {
        if (!session.getTransaction().isActive()) session.beginTransaction();
    }

    public static void flushAndCommit(Session session) {
        session.flush();
        session.getTransaction().commit();
    }

    public static void flushAndCommitIfTransactionActive(Session session) {
        if (session.getTransaction().isActive()) flushAndCommit(session);
    }

    /** The entity itself rather than a proxy, loaded. */
    public Object fullyLoad(Object entity) {
        return Hibernate.unproxy(entity);
    }

    public EncryptionKey loadEncryptionKey(Session session, EncryptionKeyRef ref) {
        EncryptionKey key = ((EncryptionKeyRef) Hibernate.unproxy(ref)).getEncryptionKey();
        return key == null ? null : session.get(EncryptionKey.class, key.getUnid());
    }

    /**
     * Applies the deltas to the dev's row in a transaction of its own; a comm state that really changes saves
     * its event.
     */
    public synchronized void changeDevAspectState(String logPrefix, int devUnid, DevStateDelta... deltas) {
        Session session = openSession();
        try {
            session.beginTransaction();
            Dev dev = session.get(Dev.class, devUnid);
            if (dev == null) {
                logger.warn(logPrefix + "changeDevAspectState: no Dev unid=" + devUnid);
                return;
            }
            for (DevStateDelta delta : deltas) {
                if (delta.applyTo(session, dev)) logger.info(logPrefix + "changeDevAspectState: Dev#" + devUnid + " " + delta);
            }
            flushAndCommit(session);
        } finally {
            closeSession(session);
        }
    }

    /** Saves the event in the session's transaction (begun if needed); the caller commits. */
    public void saveEvt(String logPrefix, Session session, EvtBuilder evtBuilder) {
        beginTransactionIfNotActive(session);
        session.save(evtBuilder.getEvt());
        if (logger.isDebugEnabled()) logger.debug(logPrefix + "saveEvt: " + evtBuilder.getEvt().getEvtCode() + " " + evtBuilder.getEvt().getExternalId());
    }

    /** The entity of that class with that externalId in that account (no account: none). */
    public static <T> T findByExternalIdAndAccount(Session session, Class<T> entityClass, String externalId, Integer accountUnid) {
        String hql = "from " + entityClass.getName() + " e where e.externalId = :externalId and "
                + (accountUnid == null ? "e.account is null" : "e.account.unid = :accountUnid") + " order by e.unid";
        org.hibernate.query.Query<T> query = session.createQuery(hql, entityClass).setParameter("externalId", externalId);
        if (accountUnid != null) query.setParameter("accountUnid", accountUnid);
        List<T> list = query.setMaxResults(1).list();
        return list.isEmpty() ? null : list.get(0);
    }

    /** The creds with that card number whose cred holder is in that account (no account: none). */
    public List<Cred> findCredsByCredNum(Session session, BigInteger credNum, Integer accountUnid) {
        String hql = "from Cred c where c.cardPin.credNum = :credNum and "
                + (accountUnid == null ? "c.credHolder.account is null" : "c.credHolder.account.unid = :accountUnid") + " order by c.unid";
        org.hibernate.query.Query<Cred> query = session.createQuery(hql, Cred.class).setParameter("credNum", credNum);
        if (accountUnid != null) query.setParameter("accountUnid", accountUnid);
        return query.list();
    }

    /**
     * The devs of that type the dev stands for: itself if of that type, else those among its physical children
     * (a controller's doors) and group members, at any depth. The dev must belong to an open session.
     */
    public static Set<Dev> getDevOrMembers(Dev dev, DevType devType) {
        Set<Dev> result = new LinkedHashSet<>();
        collect(dev, devType, result);
        return result;
    }

    private static void collect(Dev dev, DevType devType, Set<Dev> result) {
        if (dev.getDevType() == devType) {
            result.add(dev);
            return;
        }
        for (Dev child : dev.getPhysicalChildren()) collect(child, devType, result);
        if (dev instanceof DevGroup) for (Dev member : ((DevGroup) dev).getMembers()) collect(member, devType, result);
    }

    /** The sched's elements by level, then start time. The sched must belong to an open session. */
    public static List<SchedElement> getSortedElements(Sched sched) {
        List<SchedElement> elements = new ArrayList<>(sched.getElements());
        elements.sort(Comparator.comparing((SchedElement e) -> e.getLevel() == null ? 0 : e.getLevel())
                .thenComparing(SchedElement::getStart, Comparator.nullsFirst(Comparator.naturalOrder())));
        return elements;
    }

    /** The time zone id in force for the dev: its own, else its nearest physical parent's, else the default. */
    public static String getTimeZone(Dev dev, String defaultTimeZoneId) {
        for (Dev d = dev; d != null; d = d.getPhysicalParent()) {
            if (d.getTimeZone() != null) return d.getTimeZone();
        }
        return defaultTimeZoneId;
    }

    /** Whether the event config says to drop this event: this stand-in has no event config, so never. */
    public static boolean ignoreBasedOnConfig(EvtBuilder evtBuilder, Door door) {
        return false;
    }
}

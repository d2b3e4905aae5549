// Stand-in for the z9 host's start-up (the platform loads the driver; it is not rebuilt here): seeds H2,
// runs SupremaIntegrationDriver as the host would, and takes the commands a z9 operator would give.
package z9.stubs.host

import java.math.BigInteger
import java.sql.Time
import java.text.SimpleDateFormat
import java.time.LocalTime

import org.hibernate.Session

import z9.config.DaemonConfig
import z9.daemon.Z9DaemonGlobals
import z9.db.DbChange
import z9.db.DbFacade
import z9.db.SessionHolder
import z9.db.commondata.CommonDoorModes
import z9.drivers.suprema.SupremaIntegrationDriver
import z9.om.Account
import z9.om.Node
import z9.om.cred.AllowedPrivTypes
import z9.om.cred.CardPin
import z9.om.cred.Cred
import z9.om.credholder.CredHolder
import z9.om.dev.Dev
import z9.om.dev.DevMod
import z9.om.dev.DevPlatform
import z9.om.dev.actions.DoorModeDevActionParams
import z9.om.dev.actions.DoorMomentaryUnlockDevActionParams
import z9.om.dev.types.Controller
import z9.om.dev.types.Door
import z9.om.evt.Evt
import z9.om.priv.Priv
import z9.om.sched.Sched
import z9.om.sched.SchedDay
import z9.om.sched.SchedElement

/** What [seed] made: the gateway controller and the priv that new cred holders get. */
class Seeded(val controllerUnid: Int, val privUnid: Int)

/**
 * Seeds one account, node and Suprema gateway controller at [address] (once per database), a weekday
 * 07:00-19:00 schedule, a priv on the controller's doors under it, and one cred holder with a card.
 */
fun seed(db: DbFacade, address: String, plaintext: Boolean): Seeded = inTransaction(db) { session ->
    val existing = session.createQuery("from Controller where devMod = :devMod", Controller::class.java)
            .setParameter("devMod", DevMod.IO_CONTROLLER_SUPREMA_GSDK_INTEGRATION).list().firstOrNull()
    if (existing != null) {
        existing.address = address
        existing.controllerConfig.disableEncryption = plaintext
        val priv = session.createQuery("from Priv", Priv::class.java).setMaxResults(1).uniqueResult()
        return@inTransaction Seeded(existing.unid, priv.unid)
    }
    val account = Account().also { session.save(it) }
    val node = Node().also { session.save(it) }
    val controller = Controller().apply {
        name = "Suprema gateway"
        enabled = true
        devMod = DevMod.IO_CONTROLLER_SUPREMA_GSDK_INTEGRATION
        devPlatform = DevPlatform.SUPREMA
        this.address = address
        this.node = node
        this.account = account
        controllerConfig.disableEncryption = plaintext
    }
    session.save(controller)
    val sched = Sched().apply { name = "Weekdays 07-19" }
    sched.elements.add(SchedElement().apply {
        this.sched = sched
        start = Time.valueOf(LocalTime.of(7, 0))
        stop = Time.valueOf(LocalTime.of(19, 0))
        schedDays.addAll(listOf(SchedDay.MON, SchedDay.TUES, SchedDay.WED, SchedDay.THUR, SchedDay.FRI))
    })
    session.save(sched)
    val priv = Priv().apply { name = "Gateway doors, weekdays"; this.sched = sched; devs.add(controller) }
    session.save(priv)
    addCredHolder(session, account, priv, "Sample", "User", BigInteger.valueOf(12345), "1234")
    Seeded(controller.unid, priv.unid)
}

/** A cred holder with one door card (and PIN), granted [priv]. */
fun addCredHolder(session: Session, account: Account?, priv: Priv, first: String, last: String, credNum: BigInteger, pin: String?): CredHolder {
    val credHolder = CredHolder().apply { this.first = first; this.last = last; enabled = true; this.account = account; privs.add(priv) }
    session.save(credHolder)
    val cred = Cred().apply { this.credHolder = credHolder; enabled = true; cardPin = CardPin(credNum, pin); allowedPrivTypes = AllowedPrivTypes(true) }
    session.save(cred)
    credHolder.creds.add(cred)
    return credHolder
}

fun <T> inTransaction(db: DbFacade, block: (Session) -> T): T {
    val session = db.openSession()
    try {
        DbFacade.beginTransactionIfNotActive(session)
        val result = block(session)
        DbFacade.flushAndCommit(session)
        return result
    } finally {
        db.closeSession(session)
    }
}

/**
 * Settings (system properties): z9.db (JDBC URL), z9.gateway (address, default localhost:4000; `tunnel:ID/host:port`
 * through z9.tunnelProxy), z9.plaintext, z9.caCertFile.
 */
fun main() {
    val db = DbFacade(System.getProperty("z9.db", "jdbc:h2:./target/z9host"))
    val plaintext = System.getProperty("z9.plaintext", "false").toBoolean()
    val seeded = seed(db, System.getProperty("z9.gateway", "localhost:4000"), plaintext)
    val config = DaemonConfig().apply {
        supremaDriverConfig.setUsePlaintext(plaintext)
        supremaDriverConfig.gatewayCaCertFile = System.getProperty("z9.caCertFile")
        supremaDriverConfig.tunnelStreamProxy = System.getProperty("z9.tunnelProxy")
        supremaDriverConfig.numExecutorThreads = 2
    }
    val driver = SupremaIntegrationDriver()
    driver.run(Z9DaemonGlobals(db, config), ThreadGroup("z9-drivers"))
    println("z9 host running the Suprema driver; commands: doors, events [N], unlock DEV, mode DEV locked|unlocked|normal, resync DOOR, add FIRST LAST CARD [PIN], quit")
    while (true) {
        val words = readLine()?.trim()?.split(Regex("\\s+"))?.filter { it.isNotEmpty() } ?: break
        if (words.isEmpty()) continue
        if (words[0] == "quit") break
        try {
            command(db, driver, seeded, words)
        } catch (e: Exception) {
            println("error: ${e.message ?: e}")
        }
    }
    driver.stop()
    driver.join(5000)
}

private fun command(db: DbFacade, driver: SupremaIntegrationDriver, seeded: Seeded, words: List<String>) {
    fun arg(i: Int) = words.getOrNull(i) ?: throw IllegalArgumentException("missing argument; see the command list")
    val session = db.openSession()
    try {
        fun dev(i: Int) = session.get(Dev::class.java, arg(i).toInt()) ?: throw IllegalArgumentException("no dev ${arg(i)}")
        fun door(i: Int) = dev(i) as? Door ?: throw IllegalArgumentException("${arg(i)} is not a door")
        when (words[0]) {
            "doors" -> for (door in session.createQuery("from Door order by unid", Door::class.java).list())
                println("${door.unid}  ${door.name}  device ${door.externalId}  ${door.address}  ${door.commState ?: "-"} ${door.commOfflineReason ?: ""}")
            "events" -> {
                val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                val evts = session.createQuery("from Evt order by unid desc", Evt::class.java).setMaxResults(words.getOrNull(1)?.toInt() ?: 20).list()
                for (evt in evts.reversed()) println("${format.format(evt.dateTime)}  ${evt.evtCode} ${evt.evtSubCode ?: ""} ${evt.evtModifiers}  dev=${evt.evtDevRef?.name ?: "-"}" +
                        "  credHolder=${evt.credHolder?.let { "${it.first} ${it.last}" } ?: "-"} cred=${evt.cred?.unid ?: "-"} ${evt.externalEvtCodeText ?: ""}")
            }
            "unlock" -> driver.doorMomentaryUnlock_singleDev(SessionHolder(session), door(1), DoorMomentaryUnlockDevActionParams())
            "mode" -> {
                val mode = when (arg(2)) {
                    "locked" -> CommonDoorModes.STATIC_LOCKED()
                    "unlocked" -> CommonDoorModes.STATIC_UNLOCKED()
                    "normal" -> CommonDoorModes.CARD_ONLY()
                    else -> throw IllegalArgumentException("mode is locked, unlocked or normal")
                }
                driver.doorModeChange(SessionHolder(session), dev(1), DoorModeDevActionParams(mode))
            }
            "resync" -> driver.doorResync_singleDev(SessionHolder(session), door(1))
            "add" -> {
                val credHolder = inTransaction(db) { s ->
                    val priv = s.get(Priv::class.java, seeded.privUnid)
                    val account = s.get(Controller::class.java, seeded.controllerUnid)?.account
                    addCredHolder(s, account, priv, arg(1), arg(2), BigInteger(arg(3)), words.getOrNull(4))
                }
                driver.onDbChanges(listOf(DbChange(CredHolder::class.java, credHolder.unid)))
                println("added cred holder ${credHolder.unid}")
            }
            else -> println("unknown command '${words[0]}'")
        }
    } finally {
        db.closeSession(session)
    }
}

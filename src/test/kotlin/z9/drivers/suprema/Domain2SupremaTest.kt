/*
 * Checks how Domain2Suprema turns a device EventLog into z9 events, against an in-memory H2
 * database. Each test builds a log through evts, converts it for a bare Door in one shared
 * session, and asserts on the event code, modifiers, external IDs and the cred holder or cred it
 * resolves.
 */
package z9.drivers.suprema

import com.belrevo.sdk.event.EventLog
import com.google.protobuf.ByteString
import java.math.BigInteger
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import z9.db.DbFacade
import z9.om.dev.types.Door
import z9.om.evt.Evt
import z9.om.evt.EvtCode
import z9.om.evt.EvtModifier
import z9.om.evt.EvtSubCode
import z9.om.priv.Priv
import z9.stubs.host.addCredHolder
import z9.stubs.host.inTransaction

/** Device log entries as z9 events: codes, credentials used, duress, deny reasons, and who was seen. */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class Domain2SupremaTest {
    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections for the life of the
     * JVM.
     */
    private val db = DbFacade("jdbc:h2:mem:d2s;DB_CLOSE_DELAY=-1")
    /**
     * One session for all tests of the class, closed in AfterAll; PER_CLASS lets that method be
     * non-static.
     */
    private val session = db.openSession()
    private val domain2api = Domain2Suprema("test ", db)
    private val door = Door()

    @AfterAll
    fun closeSession() = db.closeSession(session)

    /**
     * Every log comes from device 7 with log ID 42; a card, when given, is packed as bytes by
     * toCsnBytes.
     */
    private fun evts(code: Int, sub: Int, userId: String = "", card: BigInteger? = null): List<Evt> {
        val log = EventLog.newBuilder().setDeviceID(7).setID(42).setEventCode(code).setSubCode(sub).setUserID(userId)
        if (card != null) log.cardData = ByteString.copyFrom(Domain2Suprema.toCsnBytes(card))
        return domain2api.toEvtBuilders(log.build(), door, session).map { it.evt }
    }

    @Test
    fun aCardVerifyIsAGrantUsingTheCard() {
        val evt = evts(0x1000, 6).single()
        assertEquals(EvtCode.DOOR_ACCESS_GRANTED, evt.evtCode)
        assertEquals(setOf(EvtModifier.USED_CARD), evt.evtModifiers)
        // The external ID joins the device ID and the log ID: device 7 and log 42 give S7-42.
        assertEquals("S7-42", evt.externalId)
    }

    @Test
    fun anUnmappedCodeIsExternalWithTheTableText() {
        val evt = evts(0x4000, 0).single()
        assertEquals(EvtCode.EXTERNAL, evt.evtCode)
        // An unmapped code keeps the raw code and sub code as its ID, 0x4000.0 here, and takes its
        // text from SupremaEventCodes.
        assertEquals("0x4000.0", evt.externalEvtCodeId)
        assertEquals("DEVICE_TAMPER_ON: " + SupremaEventCodes.describe(0x4000, 0)!!.description, evt.externalEvtCodeText)
    }

    @Test
    fun duressAndDenyReasons() {
        assertEquals(setOf(EvtModifier.USED_CARD, EvtModifier.DURESS), evts(0x1200, 6).single().evtModifiers)
        val denied = evts(0x1900, 7).single()
        assertEquals(EvtCode.DOOR_ACCESS_DENIED, denied.evtCode)
        assertEquals(EvtSubCode.ACCESS_DENIED_DOOR_MODE_STATIC_LOCKED, denied.evtSubCode)
        assertEquals(EvtSubCode.ACCESS_DENIED_UNKNOWN_CRED_NUM, evts(0x1100, 2).single().evtSubCode)
    }

    @Test
    fun theUserResolvesToItsCredHolderAndAnUnknownUsersCardToItsCred() {
        val holder = inTransaction(db) { s ->
            val priv = Priv().apply { name = "p" }.also { s.save(it) }
            addCredHolder(s, null, priv, "Ada", "Lovelace", BigInteger.valueOf(777), null)
        }
        // The user ID comes from userIdFor on the holder's unid, so the event names that holder
        // and its single cred.
        val byUser = evts(0x1000, 6, Domain2Suprema.userIdFor(holder.unid)).single()
        assertEquals(holder.unid, byUser.credHolder.unid)
        assertEquals(holder.creds.single().unid, byUser.cred.unid)

        val byCard = evts(0x1900, 1, card = BigInteger.valueOf(777)).single()
        assertEquals(holder.creds.single().unid, byCard.cred.unid)
        // Card 778 matches no cred, so the event has no cred and the NO_PRIV deny sub code.
        val unknownCard = evts(0x1900, 1, card = BigInteger.valueOf(778)).single()
        assertNull(unknownCard.cred)
        assertSame(EvtSubCode.ACCESS_DENIED_NO_PRIV, unknownCard.evtSubCode)
    }
}

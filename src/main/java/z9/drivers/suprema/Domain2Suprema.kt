package z9.drivers.suprema

import com.google.protobuf.ByteString
import com.belrevo.sdk.access.AccessGroup
import com.belrevo.sdk.access.AccessLevel
import com.belrevo.sdk.access.DoorSchedule
import com.belrevo.sdk.card.CSNCardData
import com.belrevo.sdk.card.Type
import com.belrevo.sdk.connect.DeviceInfo
import com.belrevo.sdk.device.FactoryInfo
import com.belrevo.sdk.door.DoorInfo
import com.belrevo.sdk.door.Relay
import com.belrevo.sdk.event.EventLog
import com.belrevo.sdk.face.FaceData
import com.belrevo.sdk.schedule.DaySchedule
import com.belrevo.sdk.schedule.ScheduleInfo
import com.belrevo.sdk.schedule.TimePeriod
import com.belrevo.sdk.schedule.WeeklySchedule
import com.belrevo.sdk.time.DSTConfig
import com.belrevo.sdk.time.DSTSchedule
import com.belrevo.sdk.time.Month
import com.belrevo.sdk.time.Ordinal
import com.belrevo.sdk.time.TimeConfig
import com.belrevo.sdk.time.WeekTime
import com.belrevo.sdk.time.Weekday
import com.belrevo.sdk.user.UserHdr
import com.belrevo.sdk.user.UserInfo
import com.belrevo.sdk.user.UserSetting

import java.math.BigInteger
import java.util.Date
import java.util.Locale

import org.hibernate.Session
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

import z9.db.DbFacade
import z9.db.EvtBuilder
import z9.drivers.SkipDomainObjectException
import z9.drivers.access.AccessTransaction
import z9.drivers.suprema.SupremaEventCodes.ACCESS_DENIED
import z9.drivers.suprema.SupremaEventCodes.AC_SUCCESS
import z9.drivers.suprema.SupremaEventCodes.AUTH_FAILED
import z9.drivers.suprema.SupremaEventCodes.BYPASS_FAIL
import z9.drivers.suprema.SupremaEventCodes.BYPASS_SUCCESS
import z9.drivers.suprema.SupremaEventCodes.DOOR_CLOSED
import z9.drivers.suprema.SupremaEventCodes.DOOR_FORCED_OPEN
import z9.drivers.suprema.SupremaEventCodes.DOOR_FORCED_OPEN_ALARM
import z9.drivers.suprema.SupremaEventCodes.DOOR_FORCED_OPEN_ALARM_CLEAR
import z9.drivers.suprema.SupremaEventCodes.DOOR_HELD_OPEN
import z9.drivers.suprema.SupremaEventCodes.DOOR_HELD_OPEN_ALARM
import z9.drivers.suprema.SupremaEventCodes.DOOR_HELD_OPEN_ALARM_CLEAR
import z9.drivers.suprema.SupremaEventCodes.DOOR_LOCKED
import z9.drivers.suprema.SupremaEventCodes.DOOR_OPENED
import z9.drivers.suprema.SupremaEventCodes.DOOR_UNLOCKED
import z9.drivers.suprema.SupremaEventCodes.DUAL_AUTH_FAIL
import z9.drivers.suprema.SupremaEventCodes.DUAL_AUTH_SUCCESS
import z9.drivers.suprema.SupremaEventCodes.FAKE_FINGER_DETECTED
import z9.drivers.suprema.SupremaEventCodes.IDENTIFY_DURESS
import z9.drivers.suprema.SupremaEventCodes.IDENTIFY_FAIL
import z9.drivers.suprema.SupremaEventCodes.IDENTIFY_SUCCESS
import z9.drivers.suprema.SupremaEventCodes.SUB_AUTH_FAIL_DOOR_LOCKED
import z9.drivers.suprema.SupremaEventCodes.SUB_AUTH_FAIL_INVALID_CREDENTIAL
import z9.drivers.suprema.SupremaEventCodes.SUB_AUTH_FAIL_TIMEOUT
import z9.drivers.suprema.SupremaEventCodes.SUB_CREDENTIAL_CARD
import z9.drivers.suprema.SupremaEventCodes.SUB_CREDENTIAL_FACE
import z9.drivers.suprema.SupremaEventCodes.SUB_CREDENTIAL_FINGER
import z9.drivers.suprema.SupremaEventCodes.SUB_CREDENTIAL_ID
import z9.drivers.suprema.SupremaEventCodes.SUB_CREDENTIAL_MOBILE_CARD
import z9.drivers.suprema.SupremaEventCodes.SUB_CREDENTIAL_PIN
import z9.drivers.suprema.SupremaEventCodes.SUB_DENIED_ACCESS_GROUP
import z9.drivers.suprema.SupremaEventCodes.SUB_DENIED_APB
import z9.drivers.suprema.SupremaEventCodes.SUB_DENIED_DISABLED
import z9.drivers.suprema.SupremaEventCodes.SUB_DENIED_DISABLED_ACCESS_GROUP
import z9.drivers.suprema.SupremaEventCodes.SUB_DENIED_DISABLED_ACCESS_LEVEL
import z9.drivers.suprema.SupremaEventCodes.SUB_DENIED_DOOR_LOCKED
import z9.drivers.suprema.SupremaEventCodes.SUB_DENIED_EXPIRED
import z9.drivers.suprema.SupremaEventCodes.SUB_DENIED_INTERLOCK
import z9.drivers.suprema.SupremaEventCodes.SUB_DENIED_OCCUPANCY_LIMIT
import z9.drivers.suprema.SupremaEventCodes.SUB_DENIED_ON_BLACKLIST
import z9.drivers.suprema.SupremaEventCodes.SUB_DENIED_SCHEDULED_LOCK
import z9.drivers.suprema.SupremaEventCodes.SUB_DENIED_TIMED_APB
import z9.drivers.suprema.SupremaEventCodes.VERIFY_DURESS
import z9.drivers.suprema.SupremaEventCodes.VERIFY_FAIL
import z9.drivers.suprema.SupremaEventCodes.VERIFY_SUCCESS
import z9.obfuscation.Obfuscate
import z9.om.cred.Cred
import z9.om.cred.CredLifecycle
import z9.om.cred.bio.BioFormat
import z9.om.cred.bio.BioTechnology
import z9.om.credholder.CredHolder
import z9.om.dev.types.Door
import z9.om.evt.EvtCode
import z9.om.evt.EvtCredRef
import z9.om.evt.EvtModifier
import z9.om.evt.EvtSubCode
import z9.om.sched.Sched
import z9.om.sched.SchedDay
import z9.util.Dates
import z9.util.Logging
import z9.util.NullSafe
import z9.util.UnobfuscatedLoggerFactory

private val logger = UnobfuscatedLoggerFactory.getLogger(Domain2Suprema::class.java, "z9.drivers.suprema", "Domain2Suprema")

/**
 * Mapping between Z9's domain objects and the Suprema SDK's types.
 */
@Obfuscate
class Domain2Suprema(
  private val logPrefix: String,
  // Used to resolve the card data of events to creds; may be null.
  private val dbFacade: DbFacade? = null
  ) {

  companion object {
    /** The single door of a device. */
    const val DOOR_ID = 1

    /** Built-in Access Level that is always satisfied. */
    const val ALWAYS_ACCESS_LEVEL_ID = 1

    /** Built-in Access Group that is always satisfied. */
    const val ALWAYS_ACCESS_GROUP_ID = 1

    /** Offset of the Suprema schedule, access level and access group ids derived from Z9 unids. */
    const val SCHED_ID_BASE = 1000

    /** Maximum user and object name length. */
    const val MAX_USER_NAME_LENGTH = 48

    /** Raw CSN data must be exactly 32 bytes, most significant byte first. */
    const val CSN_DATA_SIZE = 32

    /** Value meaning "no restriction" in UserSetting start / end times. */
    const val NO_RESTRICTION_EPOCH_SECS = 0

    /** A UserInfo holds at most eight cards. */
    const val MAX_CARDS_PER_USER = 8

    /** Unlock / lock flags written for the default door. */
    const val ALL_DOOR_FLAGS = 7

    /** Door timer defaults written by toDefaultDoorInfo. */
    const val DEFAULT_AUTO_LOCK_TIMEOUT_SECS = 3
    const val DEFAULT_HELD_OPEN_TIMEOUT_SECS = 10

    /** A Suprema day schedule holds at most five time periods. */
    const val MAX_TIME_PERIODS_PER_DAY = 5

    /** A UserInfo holds at most five faces. */
    const val MAX_FACES_PER_USER = 5

    const val OPERATOR_DOOR_FLAG = 4

    const val DOOR_NORMALIZE_NEVER = 0

    /** Base for synthetic Suprema user ids: a CredHolder's id is this plus its Z9 unid. */
    const val USER_ID_BASE = 9000000000L

    /**
     * Group 1 is the device id and group 2 the event log id. The optional "_n" suffix is the
     * per-code index toEvtBuilders appends. For example, "S7-123_1" gives device 7 and log 123.
     */
    private val EVT_EXTERNAL_ID = Regex("""^S(\d+)-(\d+)(?:_\d+)?$""")

    private val WEEK_DAYS = listOf(
      SchedDay.SUN, SchedDay.MON, SchedDay.TUES, SchedDay.WED, SchedDay.THUR, SchedDay.FRI, SchedDay.SAT)

    /**
     * The Suprema user id a Z9 cred holder is pushed under: [USER_ID_BASE] plus its unid.
     */
    fun userIdFor(credHolderUnid: Int) = (USER_ID_BASE + credHolderUnid).toString()

    /**
     * The Z9 CredHolder unid behind a Suprema user id pushed by [userIdFor], or null when the
     * id is unparseable or outside the range [userIdFor] produces.
     */
    fun credHolderUnidFor(userId: String?): Int? {
      // Blank, non-numeric or Long-overflowing ids yield null rather than throwing.
      val raw = userId?.trim()?.toLongOrNull() ?: return null
      val unid = raw - USER_ID_BASE
      // Example: "9000000042" gives unid 42. Ids at or below USER_ID_BASE, or more than
      // Int.MAX_VALUE above it, are not ids this class pushed.
      return if (unid in 1..Int.MAX_VALUE.toLong()) unid.toInt() else null
    }

    /**
     * Fixed id mappings, stable across pushes.
     */
    fun scheduleIdFor(schedUnid: Int) = SCHED_ID_BASE + schedUnid
    /**
     * Same formula as scheduleIdFor, so one sched's schedule, access level and access group share
     * one id. For example, unid 5 gives 1005 for all three, which stays clear of the built-in id 1
     * for any non-negative unid.
     */
    fun accessLevelIdFor(schedUnid: Int) = SCHED_ID_BASE + schedUnid
    fun accessGroupIdFor(schedUnid: Int) = SCHED_ID_BASE + schedUnid
    fun evtExternalId(deviceId: Int, eventId: Int) = "S$deviceId-$eventId"

    /**
     * The device EventLog id recovered from an external id built by [evtExternalId] for
     * [deviceId]; null for other devices' or foreign ids.
     */
    fun evtExternalIdLogId(externalId: String?, deviceId: Int): Int? {
      val m = EVT_EXTERNAL_ID.find(externalId ?: return null) ?: return null
      // Compared as Long, so a device group too long for Int does not match by overflow. Too long
      // even for Long, it gives null.
      if ((m.groupValues[1].toLongOrNull() ?: return null) != deviceId.toLong()) return null
      val log = m.groupValues[2].toLongOrNull() ?: return null
      return if (log in 0..Int.MAX_VALUE.toLong()) log.toInt() else null
    }

    /**
     * The 32-byte value Suprema uses as the CSN data, most significant byte first. A credNum
     * that does not fit in 32 bytes is skipped.
     */
    fun toCsnBytes(credNum: BigInteger): ByteArray {
      if (credNum.signum() < 0) throw SkipDomainObjectException("negative credNum")
      // toByteArray adds a leading zero byte whenever the top bit of the magnitude is set. For
      // example, 255 encodes as [0x00, 0xFF]. Without stripping that byte, a 32-byte value with
      // its top bit set would measure 33 bytes and be rejected.
      var raw = credNum.toByteArray() // big-endian two's-complement, may carry a leading 0
      if (raw.size > 1 && raw[0].toInt() == 0)
        raw = raw.copyOfRange(1, raw.size)
      if (raw.size > CSN_DATA_SIZE)
        throw SkipDomainObjectException("credNum does not fit in $CSN_DATA_SIZE bytes")
      val result = ByteArray(CSN_DATA_SIZE)
      // Right-aligns the magnitude and leaves the front zero-filled. For example, credNum 0x1234
      // puts 0x12 and 0x34 in bytes 30 and 31, so fromCsnBytes reads back the same number.
      System.arraycopy(raw, 0, result, CSN_DATA_SIZE - raw.size, raw.size)
      return result
    }

    /**
     * Recover the credNum from CSN data (unsigned, most significant byte first).
     */
    fun fromCsnBytes(bytes: ByteArray) = BigInteger(1, bytes)
  }

  /**
   * Human label for the device: its model name, or else its type, followed by its device id.
   */
  fun deviceDisplayName(device: DeviceInfo, factoryInfo: FactoryInfo?): String {
    // Without a model name the device type is title-cased word by word. For example, SOME_TYPE
    // gives "Some Type".
    val modelName = factoryInfo?.modelName?.takeIf { it.isNotBlank() }
      ?: device.type.name.lowercase(Locale.ROOT).split('_')
          .joinToString(" ") { w -> w.replaceFirstChar { c -> c.uppercase(Locale.ROOT) } }
    return "$modelName ${device.deviceID}"
  }

  /**
   * Map a Suprema EventLog onto Z9 Evt builders for the door. Events without a dedicated Z9
   * EvtCode become EvtCode.EXTERNAL, keeping the device's (eventCode, subCode) pair as the
   * external code id and text. Builders ignored by the Evt config are left out.
   */
  fun toEvtBuilders(eventLog: EventLog, door: Door, session: Session): List<EvtBuilder> {
    val evtCodes = toEvtCodes(eventLog.eventCode)
    val result = mutableListOf<EvtBuilder>()
    for (evtCode in evtCodes) {
      val b = EvtBuilder(evtCode)
      // A zero timestamp leaves the hardware time unset. Otherwise device seconds are converted to
      // milliseconds.
      if (eventLog.timestamp != 0)
        b.hwDateTime_CheckAccuracy(DateTime(eventLog.timestamp * 1000L), System.currentTimeMillis())
      // Several evtCodes share one device event; suffix the index so each external id is distinct.
      b.externalId(if (evtCodes.size > 1)
        evtExternalId(eventLog.getDeviceID(), eventLog.getID()) + "_" + evtCodes.indexOf(evtCode)
      else evtExternalId(eventLog.getDeviceID(), eventLog.getID()))
      b.dev(door)
      if (evtCode == EvtCode.EXTERNAL) {
        val spec = SupremaEventCodes.describe(eventLog.eventCode, eventLog.getSubCode())
        // Example: eventCode 4096 with subCode 3 gives "0x1000.3".
        b.externalEvtCodeId(String.format(Locale.ROOT, "0x%04X.%d", eventLog.eventCode, eventLog.getSubCode()))
        b.externalEvtCodeText(when {
          spec == null -> String.format(Locale.ROOT, "Suprema event 0x%04X sub %d",
              eventLog.eventCode, eventLog.getSubCode())
          spec.subCodeName.isNotBlank() ->
            "${spec.codeName} / ${spec.subCodeName}: ${spec.description}"
          else -> "${spec.codeName}: ${spec.description}"
        })
      }
      if (evtCode == EvtCode.DOOR_ACCESS_GRANTED || evtCode == EvtCode.DOOR_ACCESS_DENIED) {
        // Record the credential used and, for denials, the reason when known.
        applyCredentialUsed(b, eventLog.eventCode, eventLog.getSubCode())
        // Duress events still map to access granted; duress is only added as a modifier.
        if (eventLog.eventCode == VERIFY_DURESS || eventLog.eventCode == IDENTIFY_DURESS)
          b.evtModifier(EvtModifier.DURESS)
        if (evtCode == EvtCode.DOOR_ACCESS_DENIED) {
          toAccessDeniedSubCode(eventLog.eventCode, eventLog.getSubCode())?.let { b.evtSubCode(it) }
        }
        val credAndCredHolder = applyUser(b, eventLog.getUserID(), door, session)
        // Card data is consulted only when the user id did not resolve to a CredHolder.
        if (!credAndCredHolder && !eventLog.cardData.isEmpty) {
          applyCardData(b, eventLog.cardData.toByteArray(), door, session)
        }
      }
      // The builder is fully populated before the config check, so the check can look at
      // modifiers, subcode and cred.
      if (!DbFacade.ignoreBasedOnConfig(b, door))
        result.add(b)
    }
    return result
  }

  // Every branch yields exactly one code.
  private fun toEvtCodes(eventCode: Int): List<EvtCode> {
    return when (eventCode) {
      // Access granted
      VERIFY_SUCCESS, VERIFY_DURESS, IDENTIFY_SUCCESS, IDENTIFY_DURESS, DUAL_AUTH_SUCCESS, BYPASS_SUCCESS, AC_SUCCESS -> listOf(EvtCode.DOOR_ACCESS_GRANTED)
      // Access denied
      VERIFY_FAIL, IDENTIFY_FAIL, DUAL_AUTH_FAIL, AUTH_FAILED, ACCESS_DENIED, FAKE_FINGER_DETECTED, BYPASS_FAIL -> listOf(EvtCode.DOOR_ACCESS_DENIED)
      // Door state
      DOOR_UNLOCKED -> listOf(EvtCode.DOOR_UNLOCKED)
      DOOR_LOCKED -> listOf(EvtCode.DOOR_LOCKED)
      DOOR_OPENED -> listOf(EvtCode.DOOR_OPENED)
      DOOR_CLOSED -> listOf(EvtCode.DOOR_CLOSED)
      DOOR_FORCED_OPEN, DOOR_FORCED_OPEN_ALARM -> listOf(EvtCode.DOOR_FORCED)
      DOOR_HELD_OPEN, DOOR_HELD_OPEN_ALARM -> listOf(EvtCode.DOOR_HELD)
      DOOR_FORCED_OPEN_ALARM_CLEAR -> listOf(EvtCode.DOOR_NOT_FORCED)
      DOOR_HELD_OPEN_ALARM_CLEAR -> listOf(EvtCode.DOOR_NOT_HELD)
      // Everything else keeps the Suprema code as an external event.
      else -> listOf(EvtCode.EXTERNAL)
    }
  }

  /**
   * Set the USED_* modifiers for the credentials the device reports in this event; a code
   * that reports none sets nothing.
   */
  private fun applyCredentialUsed(b: EvtBuilder, eventCode: Int, subCode: Int) {
    when (eventCode) {
      // The subCode name names the credentials used.
      VERIFY_SUCCESS, VERIFY_DURESS -> {
        val subName = SupremaEventCodes.describe(eventCode, subCode)?.subCodeName ?: ""
        // Matching is by substring of the subCode name, so one name can set several modifiers,
        // such as both card and PIN.
        if (subName.contains("CARD") || subName.contains("AOC") || subName.contains("QR"))
          b.evtModifier(EvtModifier.USED_CARD)
        if (subName.contains("_ID")) b.evtModifier(EvtModifier.USED_ID_NUM)
        if (subName.contains("PIN")) b.evtModifier(EvtModifier.USED_PIN)
        if (subName.contains("FINGER") || subName.contains("FACE")) b.evtModifier(EvtModifier.USED_BIO)
      }
      // The subCode is the authentication method.
      VERIFY_FAIL, IDENTIFY_FAIL -> when (subCode) {
        SUB_CREDENTIAL_ID -> b.evtModifier(EvtModifier.USED_ID_NUM)
        SUB_CREDENTIAL_CARD, SUB_CREDENTIAL_MOBILE_CARD -> b.evtModifier(EvtModifier.USED_CARD)
        SUB_CREDENTIAL_PIN -> b.evtModifier(EvtModifier.USED_PIN)
        SUB_CREDENTIAL_FINGER, SUB_CREDENTIAL_FACE -> b.evtModifier(EvtModifier.USED_BIO)
      }
      // A bio was used; a PIN alongside it shows in the subCode name.
      IDENTIFY_SUCCESS, IDENTIFY_DURESS -> {
        b.evtModifier(EvtModifier.USED_BIO)
        val subName = SupremaEventCodes.describe(eventCode, subCode)?.subCodeName ?: ""
        if (subName.contains("PIN")) b.evtModifier(EvtModifier.USED_PIN)
      }
    }
  }

  /**
   * The access denied reason for (eventCode, subCode), or null when it is not known.
   */
  private fun toAccessDeniedSubCode(eventCode: Int, subCode: Int): EvtSubCode? {
    return when (eventCode) {
      VERIFY_FAIL, IDENTIFY_FAIL ->
        when (subCode) {
          SUB_CREDENTIAL_ID -> EvtSubCode.ACCESS_DENIED_UNKNOWN_ID_NUM
          SUB_CREDENTIAL_CARD, SUB_CREDENTIAL_MOBILE_CARD -> EvtSubCode.ACCESS_DENIED_UNKNOWN_CRED_NUM
          SUB_CREDENTIAL_PIN -> EvtSubCode.ACCESS_DENIED_INCORRECT_CONFIRMING_PIN
          SUB_CREDENTIAL_FINGER, SUB_CREDENTIAL_FACE -> EvtSubCode.ACCESS_DENIED_INCORRECT_BIO
          else -> null
        }
      // A fake finger is always a bad bio read, whatever the subCode.
      FAKE_FINGER_DETECTED -> EvtSubCode.ACCESS_DENIED_BAD_BIO_READ
      ACCESS_DENIED -> when (subCode) {
        SUB_DENIED_ACCESS_GROUP, SUB_DENIED_DISABLED_ACCESS_GROUP, SUB_DENIED_DISABLED_ACCESS_LEVEL -> EvtSubCode.ACCESS_DENIED_NO_PRIV
        SUB_DENIED_DISABLED -> EvtSubCode.ACCESS_DENIED_INACTIVE_CRED_HOLDER
        SUB_DENIED_EXPIRED -> EvtSubCode.ACCESS_DENIED_EXPIRED_CRED_HOLDER
        SUB_DENIED_ON_BLACKLIST -> EvtSubCode.ACCESS_DENIED_INACTIVE
        SUB_DENIED_APB, SUB_DENIED_TIMED_APB -> EvtSubCode.ACCESS_DENIED_APB
        SUB_DENIED_SCHEDULED_LOCK, SUB_DENIED_DOOR_LOCKED -> EvtSubCode.ACCESS_DENIED_DOOR_MODE_STATIC_LOCKED
        SUB_DENIED_INTERLOCK -> EvtSubCode.ACCESS_DENIED_AIRLOCK
        SUB_DENIED_OCCUPANCY_LIMIT -> EvtSubCode.ACCESS_DENIED_OCCUPANCY_COUNT_HI
        else -> null
      }
      AUTH_FAILED -> when (subCode) {
        SUB_AUTH_FAIL_INVALID_CREDENTIAL -> EvtSubCode.ACCESS_DENIED_UNKNOWN_CRED_NUM
        SUB_AUTH_FAIL_TIMEOUT -> EvtSubCode.ACCESS_DENIED_INCOMPLETE
        SUB_AUTH_FAIL_DOOR_LOCKED -> EvtSubCode.ACCESS_DENIED_DOOR_MODE_STATIC_LOCKED
        else -> null
      }
      else -> null
    }
  }

  /** Resolve the authenticated Suprema user id to its CredHolder. */
  private fun applyUser(b: EvtBuilder, userId: String?, door: Door, session: Session): Boolean {
    val unid = credHolderUnidFor(userId) ?: return false
    // An id within range may still name a CredHolder that no longer exists; that case returns
    // false so the card data is tried.
    val credHolder = session.get(CredHolder::class.java, unid)
    if (credHolder == null) {
      if (logger.isDebugEnabled) logger.debug(logPrefix + "applyUser: no CredHolder unid=" + unid + " for Suprema userID=" + userId)
      return false
    }
    // With exactly one door cred, attribute that cred; otherwise only the cred holder.
    val doorCreds = credHolder.creds.filter { it.cardPin?.credNum != null && NullSafe.equals(it.allowedPrivTypes?.door, true) }
    if (doorCreds.size == 1) b.credAndCredHolder(doorCreds[0]) else b.credHolder(credHolder)
    if (logger.isTraceEnabled) logger.trace(logPrefix + "applyUser: " + Logging.toRefString(credHolder) + " (" + doorCreds.size + " door creds) for " + Logging.toRefString(door))
    return true
  }

  /** No authenticated user (unknown card): resolve the presented CSN within this account. */
  private fun applyCardData(b: EvtBuilder, cardData: ByteArray, door: Door, session: Session) {
    // Card data of only zero bytes is treated as absent, and the event gets no cred reference.
    if (cardData.all { it.toInt() == 0 }) return  // no/zero card data, nothing to resolve
    val credNum = fromCsnBytes(cardData)
    // The lookup is scoped to the door's account. With no dbFacade the candidate list is empty and
    // the CSN is recorded as unknown.
    val candidates = dbFacade?.findCredsByCredNum(session, credNum, door.account?.unid)
        ?.filter { NullSafe.equals(it.allowedPrivTypes?.door, true) } ?: emptyList()
    // Bind only on exactly one match; otherwise record the CSN as an unknown credential.
    if (candidates.size == 1) {
      b.credAndCredHolder(candidates[0])
      if (logger.isTraceEnabled) logger.trace(logPrefix + "applyCardData: CSN " + credNum + " -> " + Logging.toRefString(candidates[0]))
    } else {
      b.evtCredRef(EvtCredRef(credNum))
      // A reason already set from the event codes takes precedence over the generic unknown-cred
      // reason.
      if (b.evt.getEvtSubCode() == null)
        b.evtSubCode(EvtSubCode.ACCESS_DENIED_UNKNOWN_CRED_NUM)
      if (logger.isDebugEnabled) logger.debug(logPrefix + "applyCardData: CSN " + credNum + " matches " + candidates.size + " cred(s) in the account; recorded as unknown credential")
    }
  }

  // ---------------------------------------------------------------------------
  // Profile selection
  // ---------------------------------------------------------------------------

  /**
   * The pushable CSN for [cred], or a SkipDomainObjectException naming the rule it violates.
   * Command codes (lifecycle COMMAND_CODE) are not supported. An expired or not yet effective
   * cred is skipped; [futureBoundaries] tells the caller when the next boundary is.
   */
  fun checkCredSyncable(cred: Cred): BigInteger {
    // Checks run in this order, so the exception names the first rule the cred breaks.
    if (!NullSafe.equals(cred.allowedPrivTypes?.door, true)) throw SkipDomainObjectException("!allowedPrivTypes.door")
    if (!AccessTransaction.isEnabledIncludingCredHolder(cred)) throw SkipDomainObjectException("!enabled (cred or credHolder)")
    if (cred.lifecycle == CredLifecycle.COMMAND_CODE) throw SkipDomainObjectException("PIN-only command cred (COMMAND_CODE) not supported")
    val cardPin = cred.cardPin ?: throw SkipDomainObjectException("no cardPin")
    val credNum = cardPin.credNum ?: throw SkipDomainObjectException("no credNum")
    val expires = AccessTransaction.getExpires(cred)
    // Both bounds are checked against the current time. A cred skipped here becomes pushable only
    // when the caller resyncs at a boundary from futureBoundaries.
    if (expires != null && expires.before(Date())) throw SkipDomainObjectException("expired on " + expires)
    val effective = AccessTransaction.getEffective(cred)
    if (effective != null && effective.after(Date())) throw SkipDomainObjectException("not effective until " + effective)
    return credNum
  }

  /** The future effective- and expires- boundaries of [cred], as ms-epochs after [nowMillis]. */
  fun futureBoundaries(cred: Cred, nowMillis: Long): List<Long> {
    val effective = AccessTransaction.getEffective(cred)?.time
    val expires = AccessTransaction.getExpires(cred)?.time
    // Bounds at or before nowMillis are dropped, and a missing bound contributes nothing.
    return listOfNotNull(effective, expires).filter { it > nowMillis }
  }

  /**
   * Wrap a credNum as Suprema CSN card data; the data is [toCsnBytes].
   */
  fun toCsnCardData(credNum: BigInteger): CSNCardData =
    CSNCardData.newBuilder().setType(Type.CARD_TYPE_CSN).setSize(CSN_DATA_SIZE)
        .setData(ByteString.copyFrom(toCsnBytes(credNum))).build()

  /**
   * A cred holder's face images: up to [MAX_FACES_PER_USER] non-empty JPEGs from the enabled
   * FACE_JPEG samples of all its creds.
   */
  fun faceImages(credHolder: CredHolder): List<ByteArray> =
    credHolder.creds.asSequence()
        .flatMap { it.bioSamples?.asSequence() ?: emptySequence() }
        .filter { it.enabled && it.technology == BioTechnology.FACE && it.format == BioFormat.FACE_JPEG }
        .mapNotNull { it.data?.getBytes()?.takeIf(ByteArray::isNotEmpty) }
        .take(MAX_FACES_PER_USER)
        .toList()

  /**
   * One face image as Suprema FaceData at the index the caller assigns.
   */
  fun toFaceData(index: Int, warpedImage: ByteString): FaceData =
    FaceData.newBuilder().setIndex(index)
        .setFlag(257).setImageData(warpedImage).build()

  /**
   * Assemble the single UserInfo the cred holder's creds enroll into. At most
   * [MAX_CARDS_PER_USER] syncable creds fit; the rest are left out with a warning.
   */
  fun toUserInfo(credHolder: CredHolder, creds: List<Cred>, accessGroupIds: Collection<Int>,
      pinHash: ByteString?, faces: List<FaceData> = emptyList()): UserInfo {
    val cards = mutableListOf<CSNCardData>()
    for (cred in creds) {
      // Creds failing checkCredSyncable are logged and left out; they do not count toward the card
      // limit.
      try { cards.add(toCsnCardData(checkCredSyncable(cred))) }
      catch (e: SkipDomainObjectException) {
        if (logger.isDebugEnabled) logger.debug(logPrefix + "toUserInfo: " + Logging.toRefString(cred) +
            ": skipping card: " + e)
      }
    }
    // A holder with no pushable card is skipped entirely rather than enrolled without cards.
    if (cards.isEmpty()) throw SkipDomainObjectException("no syncable cards for " + Logging.toRefString(credHolder))
    if (cards.size > MAX_CARDS_PER_USER) {
      logger.warn(logPrefix + "toUserInfo: " + Logging.toRefString(credHolder) + " has " + cards.size +
          " syncable cards and the device takes " + MAX_CARDS_PER_USER + "; the rest are not enrolled")
      // Keeps the first eight syncable creds in the order of creds.
      cards.subList(MAX_CARDS_PER_USER, cards.size).clear()
    }
    // Milliseconds to epoch seconds. A missing bound becomes 0, meaning no restriction.
    val start = credHolder.getEffective()?.time?.div(1000) ?: NO_RESTRICTION_EPOCH_SECS.toLong()
    val end = credHolder.getExpires()?.time?.div(1000) ?: NO_RESTRICTION_EPOCH_SECS.toLong()
    val setting = UserSetting.newBuilder().setStartTime(start.toInt()).setEndTime(end.toInt())
        .setBiometricAuthMode(255).setCardAuthMode(255).setIDAuthMode(255)
        .setFaceAuthExtMode(255).setFingerAuthExtMode(255).setCardAuthExtMode(255).setIDAuthExtMode(255)
        .build()
    val hdr = UserHdr.newBuilder().setID(userIdFor(credHolder.unid)).setUserFlag(1)
        .setNumOfCard(cards.size).setNumOfFace(faces.size).build()
    val builder = UserInfo.newBuilder().setHdr(hdr).setSetting(setting).setName(toUserName(credHolder))
        .addAllCards(cards).addAllFaces(faces).addAllAccessGroupIDs(accessGroupIds.toSortedSet())
    // A null or empty hash leaves the PIN unset.
    if (pinHash != null && !pinHash.isEmpty) builder.setPIN(pinHash)
    return builder.build()
  }

  /** The username recorded on the device (the cred-holder name). */
  fun toUserName(credHolder: CredHolder): String {
    // Example: first "Ann" with no last name gives "Ann". If the parts are blank, name is used,
    // then "Z9 " plus the unid.
    val fromParts = listOfNotNull(credHolder.first, credHolder.last).joinToString(" ").trim()
    val name = fromParts.ifBlank { credHolder.name?.trim() ?: "" }
        .ifBlank { "Z9 " + credHolder.unid }
    // Names are cut to the first 48 characters.
    return if (name.length > MAX_USER_NAME_LENGTH) name.substring(0, MAX_USER_NAME_LENGTH) else name
  }
  // ---------------------------------------------------------------------------
  // ACS mapping
  // ---------------------------------------------------------------------------

  /**
   * A single-level sched as a weekly ScheduleInfo. Period times are minutes of the day.
   */
  fun toScheduleInfo(sched: Sched, scheduleId: Int): ScheduleInfo {
    if (NullSafe.equals(sched.getMultiLevel(), true)) throw SkipDomainObjectException("multiLevel schedule")
    // Only plain weekly elements are representable; an element ending past midnight (or not
    // after its start) is clipped to the end of its start day.
    val dayPeriods = Array(WEEK_DAYS.size) { mutableListOf<TimePeriod>() }
    for (element in DbFacade.getSortedElements(sched)) {
      // Holiday, custom-cycle, calendar-cycle and higher-level elements have no weekly equivalent
      // and are dropped.
      if (element.holTypes.isNotEmpty() || element.customCycle != null
          || element.calendarCycle != null || (element.level ?: 0) > 0) continue
      // Minutes of the day. For example, 08:30 gives 510.
      val start = Dates.extractHours(element.start).times(60) + Dates.extractMinutes(element.start)
      val stop = Dates.extractHours(element.stop).times(60) + Dates.extractMinutes(element.stop)
      // Elements crossing midnight, or whose stop is not after their start, end at minute 1439.
      // For example, 22:00-06:00 becomes 1320-1439, and 00:00-00:00 becomes the whole day 0-1439.
      val endMinute = if (element.plusDays > 0 || stop <= start) 1439 else stop
      // Only a start of 23:59 (1439) can reach this, and it gives an empty period.
      if (endMinute <= start) continue
      for (day in element.schedDays) {
        // WEEK_DAYS starts on Sunday, so index 0 is Sunday's day schedule. Days outside the seven
        // weekdays are ignored.
        val dayIndex = WEEK_DAYS.indexOf(day)
        if (dayIndex >= 0) dayPeriods[dayIndex].add(TimePeriod.newBuilder()
            .setStartTime(start).setEndTime(endMinute).build())
      }
    }
    // A sched with nothing representable is skipped rather than pushed as a schedule that never
    // grants.
    if (dayPeriods.all { it.isEmpty() }) throw SkipDomainObjectException("no representable weekly time periods")
    val schedule = WeeklySchedule.newBuilder()
    // All seven day schedules are always added in Sunday-to-Saturday order, including empty ones,
    // so a day's position identifies it.
    for (i in dayPeriods.indices) {
      val merged = mergePeriods(dayPeriods[i])
      // Periods come back sorted by start, so truncation keeps the earliest five.
      if (merged.size > MAX_TIME_PERIODS_PER_DAY)
        logger.warn(logPrefix + "toScheduleInfo: " + Logging.toRefString(sched) + ": day " + i +
            " has " + merged.size + " periods, Suprema allows " + MAX_TIME_PERIODS_PER_DAY +
            "; truncating")
      schedule.addDaySchedules(DaySchedule.newBuilder()
          .addAllPeriods(merged.take(MAX_TIME_PERIODS_PER_DAY)).build())
    }
    return ScheduleInfo.newBuilder().setID(scheduleId)
        .setName(truncateName(sched.getName() ?: ("Z9 schedule " + sched.unid)))
        .setWeekly(schedule.build()).build()
  }

  /** Coalesce overlapping / adjacent per-day periods into the fewest equivalent ones. */
  private fun mergePeriods(periods: List<TimePeriod>): List<TimePeriod> {
    if (periods.size <= 1) return periods
    val sorted = periods.sortedBy { it.startTime }
    val merged = mutableListOf<TimePeriod>()
    var current = sorted[0]
    for (p in sorted.drop(1)) {
      // Touching periods merge as well as overlapping ones. For example, [60,120], [120,180] and
      // [150,200] become one period [60,200].
      if (p.startTime <= current.endTime) {
        if (p.endTime > current.endTime)
          current = current.toBuilder().setEndTime(p.endTime).build()
      } else {
        merged.add(current); current = p
      }
    }
    merged.add(current)
    return merged
  }

  private fun truncateName(name: String) =
    if (name.length > MAX_USER_NAME_LENGTH) name.substring(0, MAX_USER_NAME_LENGTH) else name

  /** An Access Level granting [doorId] during [scheduleId], under [levelId]. */
  fun toAccessLevel(levelId: Int, name: String, doorId: Int, scheduleId: Int): AccessLevel =
    AccessLevel.newBuilder().setID(levelId).setName(truncateName(name))
        .addDoorSchedules(DoorSchedule.newBuilder().setDoorID(doorId).setScheduleID(scheduleId).build())
        .build()

  /** An Access Group granting [levelId]. */
  fun toAccessGroup(groupId: Int, name: String, levelId: Int): AccessGroup =
    AccessGroup.newBuilder().setID(groupId).setName(truncateName(name)).addLevelIDs(levelId).build()

  /**
   * The device time zone as the zone's standard offset in seconds at [nowMillis], synced with
   * the server.
   */
  fun toTimeConfig(zone: DateTimeZone, nowMillis: Long): TimeConfig =
    TimeConfig.newBuilder()
        .setTimeZone((zone.getStandardOffset(nowMillis) / 1000).toInt())
        .setSyncWithServer(true).build()

  /**
   * The zone's DST schedule as (at most) one weekly transition pair for [nowMillis]'s year,
   * read from the zone's own rules. Zero schedules (empty, not a single zero-offset record)
   * for a fixed-offset zone.
   */
  fun toDstConfig(zone: DateTimeZone, nowMillis: Long): DSTConfig {
    val builder = DSTConfig.newBuilder()
    // The year is taken in the zone itself, so near New Year it can differ from the UTC year.
    val year = DateTime(nowMillis, zone).year
    val yearStart = DateTime(year, 1, 1, 0, 0, zone).millis
    val t1 = zone.nextTransition(yearStart)
    // nextTransition returns its argument when the zone has no further transition, so a
    // fixed-offset zone leaves the config with no schedules.
    if (t1 == yearStart) return builder.build()
    val t2 = zone.nextTransition(t1)
    if (t2 == t1) return builder.build()
    // A transition is forward when the offset after it exceeds the offset just before it. This
    // works whichever transition comes first in the year, as in southern-hemisphere zones.
    val t1IsGap = zone.getOffset(t1) > zone.getOffset(t1 - 1) // forward (spring) transition first
    val gapTime = if (t1IsGap) t1 else t2
    val foldTime = if (t1IsGap) t2 else t1
    val standardOffset = zone.getStandardOffset(nowMillis)
    // The DST shift in seconds. For example, standard -5h and daylight -4h give 3600. A transition
    // pair that does not change the offset relative to standard adds nothing.
    val offsetSecs = ((zone.getOffset(gapTime) - standardOffset) / 1000).toInt()
    if (offsetSecs == 0) return builder.build()
    builder.addSchedules(DSTSchedule.newBuilder()
        .setStartTime(toWeekTime(gapTime, zone.getOffset(gapTime - 1)))
        .setEndTime(toWeekTime(foldTime, zone.getOffset(foldTime - 1)))
        .setTimeOffset(offsetSecs).build())
    return builder.build()
  }

  /** A transition instant as the weekly recurrence it falls on, in the offset in force just before it. */
  private fun toWeekTime(transitionMillis: Long, offsetBeforeMillis: Int): WeekTime {
    val local = DateTime(transitionMillis, DateTimeZone.forOffsetMillis(offsetBeforeMillis))
    val dayOfMonth = local.dayOfMonth
    val daysInMonth = local.dayOfMonth().maximumValue
    // A day within the last seven of the month counts as the last occurrence. Otherwise the
    // ordinal number is (day - 1) / 7. For example, in a 31-day month day 25 is last (25 + 7 > 31)
    // and day 8 gives 1.
    val ordinal = if (dayOfMonth + 7 > daysInMonth) Ordinal.ORDINAL_LAST
    else Ordinal.forNumber((dayOfMonth - 1) / 7)
    return WeekTime.newBuilder().setYear(0) // yearly recurrence
        .setMonth(Month.forNumber(local.monthOfYear - 1)).setOrdinal(ordinal)
        .setWeekday(Weekday.forNumber(local.dayOfWeek % 7)) // joda Sun=7 -> SDK Sun=0
        .setHour(local.hourOfDay).setMinute(local.minuteOfHour).setSecond(local.secondOfMinute)
        .build()
  }

  /** The built-in "Z9 always" access level and access group. */
  fun toAlwaysAccessLevel() = toAccessLevel(ALWAYS_ACCESS_LEVEL_ID, "Z9 always", DOOR_ID, 1)
  fun toAlwaysAccessGroup() = toAccessGroup(ALWAYS_ACCESS_GROUP_ID, "Z9 always", ALWAYS_ACCESS_LEVEL_ID)

  /**
   * The door, bound to the entry device and its relay port 0, with the default timers and
   * [ALL_DOOR_FLAGS] as unlock and lock flags.
   */
  fun toDefaultDoorInfo(doorId: Int, name: String, deviceId: Int): DoorInfo =
    DoorInfo.newBuilder().setDoorID(doorId).setName(truncateName(name)).setEntryDeviceID(deviceId)
        .setRelay(Relay.newBuilder().setDeviceID(deviceId).setPort(0).build())
        .setAutoLockTimeout(DEFAULT_AUTO_LOCK_TIMEOUT_SECS).setHeldOpenTimeout(DEFAULT_HELD_OPEN_TIMEOUT_SECS)
        .setUnlockFlags(ALL_DOOR_FLAGS).setLockFlags(ALL_DOOR_FLAGS).build()
}

package unnamed

import android.text.TextUtils
import unnamed.BatteryMonitor.BatteryStateBean

object DurationFormatter {
    /** Text shown when no usable battery data is available. */
    @JvmField
    val FALLBACK_TEXT: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())


    /**
     * Writes the remaining battery time into [texts]: the value at index 0 and its unit at index 1.
     * Does nothing when [texts] holds fewer than two entries.
     */
    fun fillDurationText(
        batteryStateBean: BatteryStateBean?,
        texts: Array<String>,
    ) {
        if (texts.size < 2) {
            return
        }
        val remaining = batteryStateBean?.batteryRemainingMinutes
        if (batteryStateBean == null || remaining == null || remaining.size < 3) {
            texts[0] = FALLBACK_TEXT
            texts[1] = ""
            return
        }
        val hours = remaining[0]
        val mins = remaining[1]
        val scds = remaining[2]
        if (hours >= 2) {
            val temp = MathUtils.wrap(hours, 24)
            val mins = mins / 60f
            texts[0] = if (mins > 0) NumberFormatUtil.roundTo((temp + mins).toString(), 1) else temp.toString()
            texts[1] = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        } else if (mins > 0) {
            val temp = MathUtils.wrap(hours * 60 + mins, 120)
            texts[0] = temp.toString()
            texts[1] = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        } else if (scds > 0) {
            texts[0] = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            texts[1] = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        } else {
            texts[0] = FALLBACK_TEXT
            texts[1] = ""
        }
    }

    /**
     * Returns the power text of [batteryStateBean] when it is set and passes the check,
     * otherwise a decoded default text.
     */
    fun powerTextOrDefault(batteryStateBean: BatteryStateBean?): String {
        val power = batteryStateBean?.power
        if (TextUtils.isEmpty(power)) {
            return StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
        if (!NumberFormatUtil.containsText(power, StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
            return StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
        return power.toString()
    }


    /**
     * Writes the charging status into [texts]: the value at index 0 and its unit at index 1.
     * Charge levels of 96 to 99 percent get fixed texts; otherwise the remaining charging time is used.
     * Does nothing when [texts] holds fewer than two entries.
     */
    fun fillStatusText(
        batteryStateBean: BatteryStateBean?,
        texts: Array<String>,
    ) {
        if (texts.size < 2) {
            return
        }
        if (batteryStateBean == null) {
            texts[0] = FALLBACK_TEXT
            texts[1] = ""
            return
        }
        val per: Float = batteryStateBean.level.toFloat() / batteryStateBean.scale
        if (per == 0.96f) {
            texts[0] = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            texts[1] = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            return
        } else if (per == 0.97f) {
            texts[0] = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            texts[1] = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            return
        } else if (per == 0.98f) {
            texts[0] = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            texts[1] = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            return
        } else if (per == 0.99f) {
            texts[0] = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            texts[1] = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            return
        }

        val remaining = batteryStateBean.chargingTime
        if (remaining == null || remaining.size < 3) {
            texts[0] = FALLBACK_TEXT
            texts[1] = ""
            return
        }

        val temp: Int
        val mins: Int
        val scds: Int
        temp = remaining[0]
        mins = remaining[1]
        scds = remaining[2]
        if (temp > 2) {
            val temp2 = MathUtils.wrap(temp, 6)
            val minf = mins / 60f
            texts[0] = if (minf > 0) NumberFormatUtil.roundTo((temp2 + minf).toString(), 1) else temp2.toString()
            texts[1] = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        } else if (mins > 0) {
            texts[0] = (temp * 60 + mins).toString()
            texts[1] = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        } else if (scds > 0) {
            texts[0] = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            texts[1] = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        } else {
            texts[0] = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            texts[1] = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }

    /**
     * Returns the temperature of [batteryStateBean] rounded to whole units,
     * or a decoded default text when it is missing.
     */
    fun formatLabel(batteryStateBean: BatteryStateBean?): String {
        return if (TextUtils.isEmpty(batteryStateBean?.temperature)) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        } else NumberFormatUtil.roundTo(batteryStateBean?.temperature, 0)
    }
}

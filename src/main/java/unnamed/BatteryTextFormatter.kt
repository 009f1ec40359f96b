/*
 * Turns a battery state into display strings, and a null state or missing parts give empty
 * strings.
 */
package unnamed

object BatteryTextFormatter {

    fun fillChargeTexts(info: BatteryMonitor.BatteryStateBean?, texts: Array<String>) {
        fillTimeTexts(info?.chargingTime, texts)
    }

    fun fillUsageTexts(info: BatteryMonitor.BatteryStateBean?, texts: Array<String>) {
        fillTimeTexts(info?.batteryRemainingMinutes, texts)
    }

    /**
     * Works out a percentage with integer division: level 37 of scale 50 gives 3700 / 50 = 74.
     */
    fun getValueText(info: BatteryMonitor.BatteryStateBean?): String = if (info == null) "" else "${info.level * 100 / info.scale}"

    fun getLevelText(info: BatteryMonitor.BatteryStateBean?): String = info?.levelPercent ?: ""

    /**
     * Writes the first two parts into texts[0] and texts[1], so texts needs at least two slots.
     */
    private fun fillTimeTexts(parts: IntArray?, texts: Array<String>) {
        texts[0] = if (parts != null && parts.isNotEmpty()) parts[0].toString() else ""
        texts[1] = if (parts != null && parts.size > 1) parts[1].toString() else ""
    }
}

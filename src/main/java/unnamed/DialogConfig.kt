/*
 * Mutable dialog settings; text fields start empty, and all except title accept null.
 */
package unnamed

class DialogConfig {
    var enabled = true

    var level = 1

    var title = ""

    var positiveText: String? = ""

    var negativeText: String? = ""

    var helpText: String? = ""

    var footerText: String? = ""
}

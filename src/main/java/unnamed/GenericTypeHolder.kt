package unnamed

import java.lang.reflect.Type
import kotlin.SinceKotlin

/**
 * A type holder that also exposes its type as a Java [Type].
 * @see TypeHolder
 */
@SinceKotlin("1.4")
interface GenericTypeHolder : TypeHolder {
    val genericType: Type?
}

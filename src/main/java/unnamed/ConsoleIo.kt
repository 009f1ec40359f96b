@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.io.IOException
import java.nio.charset.Charset
import kotlin.io.ReadAfterEOFException

private fun println(message: Boolean) {
    System.out.println(message)
}

private fun println(message: Char) {
    System.out.println(message)
}

private fun println(message: Byte) {
    System.out.println(message)
}

private fun println(message: Short) {
    System.out.println(message)
}

private fun println(message: Int) {
    System.out.println(message)
}

private fun println(message: Long) {
    System.out.println(message)
}

private fun println(message: Float) {
    System.out.println(message)
}

private fun println(message: Double) {
    System.out.println(message)
}

private fun println(message: CharArray) {
    System.out.println(message)
}

private fun println(message: Any?) {
    System.out.println(message)
}

private fun println() {
    System.out.println()
}

private fun print(message: Boolean) {
    System.out.print(message)
}

private fun print(message: Char) {
    System.out.print(message)
}

private fun print(message: Byte) {
    System.out.print(message)
}

private fun print(message: Short) {
    System.out.print(message)
}

private fun print(message: Int) {
    System.out.print(message)
}

private fun print(message: Long) {
    System.out.print(message)
}

private fun print(message: Float) {
    System.out.print(message)
}

private fun print(message: Double) {
    System.out.print(message)
}

private fun print(message: CharArray) {
    System.out.print(message)
}

private fun print(message: Any?) {
    System.out.print(message)
}

@SinceKotlin("1.6")
@Throws(IOException::class)
fun readLine(): String? = readStdinLine()

@SinceKotlin("1.6")
@Throws(IOException::class)
fun readLineOrThrow(): String = readLine() ?: throw ReadAfterEOFException("EOF has already been reached")

@Throws(IOException::class)
fun readStdinLine(): String? = LineReader.readLine(System.`in`, Charset.defaultCharset())

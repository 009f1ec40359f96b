package unnamed

@ExperimentalUnsignedTypes
@SinceKotlin("1.3")
private fun byteArrayOf(vararg elements: UByte): UByteArray = elements

@ExperimentalUnsignedTypes
@SinceKotlin("1.3")
private fun ByteArray(size: Int, init: (Int) -> UByte): UByteArray {
    val array = ByteArray(size)
    for (index in 0 until size) array[index] = init(index).toByte()
    return array.asUByteArray()
}

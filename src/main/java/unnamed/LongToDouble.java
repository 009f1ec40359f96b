package unnamed;

public interface LongToDouble {

    /**
     * @param k 源长整型值
     * @return 转换后的浮点值
     */
    double convert(long k);
}

package unnamed;

import java.util.Collections;
import java.util.Comparator;

public final class ComparatorBuilder<T>  implements Comparator<T> {
   private final Comparator<? super T> comparator;

   private static final ComparatorBuilder<Comparable<Object>> NATURAL_ORDER  = new ComparatorBuilder<Comparable<Object>>(new Comparator<Comparable<Object>>() {
      @Override
      public int compare(Comparable<Object> o1, Comparable<Object> o2) {
         return o1.compareTo(o2);
      }
   });

   private static final ComparatorBuilder<Comparable<Object>> REVERSE_NATURAL_ORDER = new ComparatorBuilder<Comparable<Object>>(Collections.reverseOrder());

   public  ComparatorBuilder(Comparator<? super T> comparator){
      this.comparator = comparator;
   }

   public static Comparator getComparator(ComparatorBuilder comparatorBuilder){
      return comparatorBuilder.comparator;
   }

   public static <T> ComparatorBuilder<T> nullsFirst(final Comparator<? super T> comparator){
      return nullsComparator(true, comparator);
   }

   public static <T> ComparatorBuilder<T> nullsLast(final Comparator<? super T> comparator){
      return nullsComparator(false, comparator);
   }

   @SuppressWarnings("unchecked")
   public static <T extends Comparable<? super T>> ComparatorBuilder<T> naturalOrder(){
      return (ComparatorBuilder<T>)(ComparatorBuilder) NATURAL_ORDER;
   }

   public static <T> ComparatorBuilder<T> nullsLast(){
      return nullsComparator(false, null);
   }

   @SuppressWarnings("unchecked")
   public static <T extends Comparable<? super T>> ComparatorBuilder<T> reverseOrder(){
      return (ComparatorBuilder<T>)(ComparatorBuilder) REVERSE_NATURAL_ORDER ;
   }

   public static <T> Comparator<T> reverseOrderOf(final Comparator<T> comparator){
      return Collections.reverseOrder(comparator);
   }

   public static <T> ComparatorBuilder<T> comparing(final Scorer<? super T> scorer) {
      ObjectUtils.requireNonNullValue(scorer);
      return new ComparatorBuilder<>(new Comparator<T>() {
         @Override
         public int compare(T o1, T o2) {
            return ObjectUtils.compareInts(scorer.score(o1), scorer.score(o2));
         }
      });
   }

   private static <T> ComparatorBuilder<T> nullsComparator (final boolean nullFirst , final Comparator<? super T> comparator){
      return new ComparatorBuilder<>(new Comparator<T>() {
         @Override
         public int compare (T o1, T o2){
            if(o1 == null)
               return o2 == null ? 0 : nullFirst ? -1 : 1;
            else
            if(o2 == null)
               return !nullFirst ? -1 : 1;

            Comparator delegate = comparator;
            return delegate != null ? delegate.compare(o1, o2) : 0;
         }
      });
   }

   public static <T,U> ComparatorBuilder<T> comparingMapped(Transform <? super T ,? extends U> transform, Comparator<? super U> comparator){
      ObjectUtils.requireNonNullValue(transform);
      ObjectUtils.requireNonNullValue(comparator);

      return new ComparatorBuilder<>(new Comparator<T>() {
         @Override
         public int compare(T o1, T o2) {
            U firstObj = transform.apply(o1);
            U secondObj = transform.apply(o2);
            return comparator.compare(firstObj, secondObj);
         }
      });
   }

   public static <T> ComparatorBuilder<T> from(Comparator<T> comparator) {
      return new ComparatorBuilder<T>(comparator);
   }

   public static <T, U extends Comparable<? super U>> ComparatorBuilder<T> comparingComparable(Transform<? super T, ? extends U> transform){
      ObjectUtils.requireNonNullValue(transform);
      return new ComparatorBuilder<T>(new Comparator<T>(){
         @Override
         public int compare(T o1, T o2){
            return transform.apply(o1).compareTo(transform.apply(o2));
         }
      });
   }



   public static <T> ComparatorBuilder<T> nullsFirst(){
      return nullsComparator(true, null);
   }

   public static <T> Comparator<T> compound(final Comparator<? super T> first, final Comparator<? super T> second){
      ObjectUtils.requireNonNullValue(first);
      ObjectUtils.requireNonNullValue(second);
      return new Comparator<T>() {
         @Override
         public int compare(T o1, T o2) {
            int result = first.compare(o1, o2);
            return result == 0 ? second.compare(o1, o2) : result;
         }
      };
   }

   public static <T>  ComparatorBuilder<T> comparingDouble(final ToDoubleConverter<? super T> mapper) {
      ObjectUtils.requireNonNullValue(mapper);
      return new ComparatorBuilder<>(new Comparator<T>() {
         @Override
         public int compare(T o1, T o2) {
            return Double.compare(mapper.toDouble(o1), mapper.toDouble(o2));
         }
      });

   }

   public static <T> ComparatorBuilder<T> comparingLong(final LongKeyExtractor<? super T> extractor) {
      ObjectUtils.requireNonNullValue(extractor);
      return new ComparatorBuilder<T>(new Comparator<T>() {
         @Override
         public int compare(T o1, T o2) {
            return ObjectUtils.compareLongs(extractor.extract(o1), extractor.extract(o2));
         }
      });
   }

   @Override
   public ComparatorBuilder<T> reversed(){
      return new ComparatorBuilder<T>(Collections.reverseOrder(comparator));
   }

   public Comparator<T> unwrap(){
      return (Comparator<T>) comparator;
   }

   public <U> ComparatorBuilder<T> thenComparingMapped(Transform<? super T , ? extends U> transform, Comparator<? super U>  comparator){
      return thenComparing(comparingMapped(transform, comparator));
   }

   public ComparatorBuilder<T> thenComparingKey(Scorer<? super T> scorer){
      return thenComparing(comparing(scorer));
   }


   public <U extends Comparable<? super U>> ComparatorBuilder<T> thenComparingComparable(Transform<? super T, ? extends U> transform) {
      return thenComparing(comparingComparable(transform));
   }
   /**
    * Compares its two arguments for order.  Returns a negative integer,
    * zero, or a positive integer as the first argument is less than, equal
    * to, or greater than the second.<p>
    * In the foregoing description, the notation
    * <tt>sgn(</tt><i>expression</i><tt>)</tt> designates the mathematical
    * <i>signum</i> function, which is defined to return one of <tt>-1</tt>,
    * <tt>0</tt>, or <tt>1</tt> according to whether the value of
    * <i>expression</i> is negative, zero or positive.<p>
    * <p>
    * The implementor must ensure that <tt>sgn(compare(x, y)) ==
    * -sgn(compare(y, x))</tt> for all <tt>x</tt> and <tt>y</tt>.  (This
    * implies that <tt>compare(x, y)</tt> must throw an exception if and only
    * if <tt>compare(y, x)</tt> throws an exception.)<p>
    * <p>
    * The implementor must also ensure that the relation is transitive:
    * <tt>((compare(x, y)&gt;0) &amp;&amp; (compare(y, z)&gt;0))</tt> implies
    * <tt>compare(x, z)&gt;0</tt>.<p>
    * <p>
    * Finally, the implementor must ensure that <tt>compare(x, y)==0</tt>
    * implies that <tt>sgn(compare(x, z))==sgn(compare(y, z))</tt> for all
    * <tt>z</tt>.<p>
    * <p>
    * It is generally the case, but <i>not</i> strictly required that
    * <tt>(compare(x, y)==0) == (x.equals(y))</tt>.  Generally speaking,
    * any comparator that violates this condition should clearly indicate
    * this fact.  The recommended language is "Note: this comparator
    * imposes orderings that are inconsistent with equals."
    *
    * @return a negative integer, zero, or a positive integer as the
    * first argument is less than, equal to, or greater than the
    * second.
    * @throws NullPointerException if an argument is null and this
    *                              comparator does not permit null arguments
    * @throws ClassCastException   if the arguments' types prevent them from
    *                              being compared by this comparator.
    */
   @Override
   public int compare(T o1, T o2) {
      return comparator.compare(o1, o2);
   }


   public ComparatorBuilder<T> thenComparingLong(LongKeyExtractor<? super T> extractor) {
      return thenComparing(comparingLong(extractor));
   }

   @Override
   public  ComparatorBuilder<T> thenComparing(Comparator<? super T> other){
      ObjectUtils.requireNonNullValue(other);
      return new ComparatorBuilder<T>(new Comparator<T>()
      {
         @Override
         public int compare(T o1, T o2) {
            int result = getComparator(ComparatorBuilder.this).compare(o1, o2);
            return result == 0 ? other.compare(o1, o2) : result;
         }
      });
   }

   public  ComparatorBuilder<T> thenComparingDouble(ToDoubleConverter<? super T>  mapper){
      return thenComparing(comparingDouble(mapper));
   }
}

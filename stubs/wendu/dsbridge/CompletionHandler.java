// Stand-in for DSBridge (wendu.dsbridge), which no registry here serves: the answer a Java method
// that JavaScript called hands back, once (complete) or as it goes (setProgressData).
package wendu.dsbridge;

public interface CompletionHandler<T> {

    void complete(T value);

    void complete();

    void setProgressData(T value);
}

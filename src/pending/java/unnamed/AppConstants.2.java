package unnamed;

public interface AppConstants {

    interface Endpoint {
        String HOST = StringDecoder.decode(new byte[]{}, new byte[]{});
        int PORT = Integer.parseInt(StringDecoder.decode(new byte[]{}, new byte[]{}))+100000;
    }
}

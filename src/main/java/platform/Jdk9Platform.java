package platform;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import javax.annotation.Nullable;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;

/** Sets and reads the ALPN protocols through reflectively looked-up methods. */
public final class Jdk9Platform extends Platform {
    /**
     * setProtocolMethod is called on an SSLParameters with a single String[] argument.
     * getProtocolMethod is called on the socket with no arguments, and its result is cast to String.
     */
    public final Method setProtocolMethod;
    public final Method getProtocolMethod;

    public Jdk9Platform(Method setProtocolMethod, Method getProtocolMethod) {
        this.setProtocolMethod = setProtocolMethod;
        this.getProtocolMethod = getProtocolMethod;
    }

    @Override
    public void configureTlsExtensions(SSLSocket socket, String hostname, List<Protocol> protocols) {
        try {
            SSLParameters sslParameters = socket.getSSLParameters();
            List<String> names = Platform.Companion.alpnProtocolNames(protocols);
            // The array is wrapped in an Object[] so invoke passes it as the one argument instead
            // of spreading its elements as separate arguments.
            setProtocolMethod.invoke(sslParameters, new Object[]{names.toArray(new String[names.size()])});
            // The parameters are written back so the socket uses the set that now holds the
            // protocol names.
            socket.setSSLParameters(sslParameters);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new AssertionError("failed to set SSL parameters", e);
        }
    }

    @Override
    public @Nullable
    String getSelectedProtocol(SSLSocket socket) {
        try {
            String protocol = (String) getProtocolMethod.invoke(socket);

            // An empty result means no protocol was negotiated
            if (protocol == null || protocol.equals("")) return null;
            return protocol;
        } catch (InvocationTargetException e) {
            // An UnsupportedOperationException from the target method means no protocol, so the
            // result is null. Any other failure becomes an AssertionError.
            if (!(e.getCause() instanceof UnsupportedOperationException)) {
                throw new AssertionError("failed to get ALPN selected protocol", e);
            }
            return null;
        } catch (IllegalAccessException e) {
            throw new AssertionError("failed to get ALPN selected protocol", e);
        }
    }
}

/*
 * Checks two networking pieces. Jdk9Platform, given reflected JDK ALPN methods, must write ALPN
 * protocol names onto an unconnected JDK TLS socket and read back no selected protocol.
 * suspendAndThrow must end its coroutine with the very exception it was given.
 */
package com.ai.aivoicegenerator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import platform.Jdk9Platform;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.Protocol;

import org.junit.Test;

import retrofit2.KotlinExtensionsKt;

/** Plain JVM tests of the parts taken from OkHttp and Retrofit. */
public class NetworkPartsTest {
    /** The JDK's own TLS, whatever providers an earlier Robolectric test put first. */
    private static SSLContext sslContext() throws Exception {
        SSLContext context = SSLContext.getInstance("TLS", "SunJSSE");
        // Null arguments make JSSE fall back to its default key managers, trust managers and
        // secure random.
        context.init(null, null, null);
        return context;
    }

    @Test
    public void alpnNamesAreSetAndReadOnARealSocket() throws Exception {
        // These are the JDK 9+ methods for setting ALPN protocols and reading the negotiated
        // protocol, and they are passed in so that Jdk9Platform calls them reflectively.
        Jdk9Platform platform = new Jdk9Platform(SSLParameters.class.getMethod("setApplicationProtocols", String[].class),
                SSLSocket.class.getMethod("getApplicationProtocol"));
        try (SSLSocket socket = (SSLSocket) sslContext().getSocketFactory().createSocket()) {
            // The host name is not asserted. The protocols must come out as their ALPN names, in
            // the order given, with HTTP_2 as "h2" and HTTP_1_1 as "http/1.1".
            platform.configureTlsExtensions(socket, "example.test", List.of(Protocol.HTTP_2, Protocol.HTTP_1_1));
            assertArrayEquals(new String[]{"h2", "http/1.1"}, socket.getSSLParameters().getApplicationProtocols());
            // The socket never connects or handshakes, so no protocol has been negotiated and null
            // is expected.
            assertNull(platform.getSelectedProtocol(socket));
        }
    }

    @Test
    public void suspendAndThrowResumesTheCallerWithTheException() throws Exception {
        IOException failure = new IOException("boom");
        try {
            // runBlocking rethrows whatever ended the coroutine, and assertSame requires the
            // exception to arrive unwrapped.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> KotlinExtensionsKt.suspendAndThrow(failure, c));
        } catch (Exception thrown) {
            assertSame(failure, thrown);
            return;
        }
        // Reached only if runBlocking returned normally.
        throw new AssertionError("not thrown");
    }
}

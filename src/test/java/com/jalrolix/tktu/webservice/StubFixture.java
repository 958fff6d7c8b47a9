package com.jalrolix.tktu.webservice;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import tktustub.TktuwsData;
import tktustub.TktuwsStub;

/**
 * Publishes the stand-in TKTUWS server on a free port with fresh rows from stubs/tktuws-data.xml
 * for each test class, and connects the client to it as a caller does.
 */
public abstract class StubFixture {

    protected static URL wsdl;
    protected static TKTUWS port;
    private static Endpoint endpoint;

    @BeforeClass
    public static void publishStub() throws Exception {
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        endpoint = TktuwsStub.publish(free, TktuwsData.load(new File("stubs/tktuws-data.xml")));
        wsdl = new URL(TktuwsStub.address(free) + "?wsdl");
        port = new TKTUWS_Service(wsdl).getTKTUWSPort();
    }

    @AfterClass
    public static void stopStub() {
        endpoint.stop();
    }

    protected static <T, R> List<R> each(List<T> rows, Function<T, R> field) {
        return rows.stream().map(field).collect(Collectors.toList());
    }
}

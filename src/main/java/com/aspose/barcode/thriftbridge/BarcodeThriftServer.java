/*
 * Runs the barcode Thrift service as a blocking thread-pool server; create builds it without
 * starting it, and main starts it.
 */
package com.aspose.barcode.thriftbridge;

import com.aspose.barcode.thriftbridge.dto.ThriftAsposeBarcodeService;
import com.aspose.barcode.thriftbridge.handlers.AsposeBarcodeHandler;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TTransportException;

import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Starts the Thrift server: serves ThriftAsposeBarcodeService with a new AsposeBarcodeHandler over
 * the binary protocol on localhost, on the port given as the first argument (9090 by default).
 */
public class BarcodeThriftServer {
    public static final int DEFAULT_PORT = 9090;

    public static TServer create(int port) throws TTransportException {
        // Listens on the loopback address only, so clients on other hosts cannot reach it.
        TServerSocket socket = new TServerSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        // Each create call makes its own handler, which all worker threads of that server share.
        return new TThreadPoolServer(new TThreadPoolServer.Args(socket)
                .processor(new ThriftAsposeBarcodeService.Processor<>(new AsposeBarcodeHandler()))
                .protocolFactory(new TBinaryProtocol.Factory()));
    }

    public static void main(String[] args) throws Exception {
        // A non-numeric first argument makes Integer.parseInt throw NumberFormatException before
        // any socket is created.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        TServer server = create(port);
        System.out.println("Serving on localhost:" + port);
        // Blocks while serving requests; the message above prints before serving begins.
        server.serve();
    }
}

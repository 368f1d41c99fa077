/*
 * Runs the Thrift barcode server in the same process on a free port and drives it through one
 * binary-protocol client that every test shares. start launches the server on its own thread and
 * retries the connection until it listens. The tests then call the remote generator, reader,
 * complex codetext, licence and Codabar methods and check what comes back. stop closes the socket
 * before stopping the server.
 */
package com.aspose.barcode.thriftbridge;

import com.aspose.barcode.thriftbridge.dto.BarcodeGeneratorDTO;
import com.aspose.barcode.thriftbridge.dto.BarcodeReaderDTO;
import com.aspose.barcode.thriftbridge.dto.CodabarExtendedParametersDTO;
import com.aspose.barcode.thriftbridge.dto.ComplexBarcodeGeneratorDTO;
import com.aspose.barcode.thriftbridge.dto.IComplexCodetextDTO;
import com.aspose.barcode.thriftbridge.dto.LicenseException;
import com.aspose.barcode.thriftbridge.dto.PrimaryDataDTO;
import com.aspose.barcode.thriftbridge.dto.ThriftAsposeBarcodeService;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.transport.TSocket;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BarcodeThriftServerTest {
    private static TServer server;
    private static TSocket socket;
    private static ThriftAsposeBarcodeService.Client client;

    @BeforeAll
    static void start() throws Exception {
        int port;
        // Binding to port 0 lets the system pick a free port, which is released again so the
        // server can bind it.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        server = BarcodeThriftServer.create(port);
        // serve blocks, so it runs on its own thread while setup continues.
        new Thread(server::serve).start();
        socket = new TSocket("localhost", port);
        // The server may not be listening yet. Failed attempts are retried every 100 ms, and the
        // attempt at i = 51 rethrows after about 5.1 s of waiting.
        for (int i = 0; !socket.isOpen(); i++) {
            try {
                socket.open();
            } catch (Exception e) {
                if (i > 50) throw e;
                Thread.sleep(100);
            }
        }
        client = new ThriftAsposeBarcodeService.Client(new TBinaryProtocol(socket));
    }

    @AfterAll
    static void stop() {
        socket.close();
        server.stop();
    }

    @Test
    void generatedImageIsReadBackOverTheWire() throws Exception {
        BarcodeGeneratorDTO generator = client.BarcodeGenerator_ctor(33);
        generator.setBarcodeType(33);
        generator.setBase64CodeText("Served over Thrift");
        // The image comes back as Base64 text, and its ASCII bytes are what the reader DTO takes
        // as its image.
        String image = client.BarcodeGenerator_generateBarCodeImage(generator, 0, "");
        BarcodeReaderDTO reader = client.BarcodeReader_ctor();
        reader.setBase64Image(image.getBytes(StandardCharsets.US_ASCII));
        reader.setBarCodeDecodeTypes(List.of(25));
        BarcodeReaderDTO read = client.BarcodeReader_readBarCodes(reader, "");
        assertEquals(1, read.getFoundBarCodes().size());
        assertEquals("Served over Thrift", read.getFoundBarCodes().get(0).getCodeText());
    }

    @Test
    void complexCodetextIsBuiltAndParsedBack() throws Exception {
        IComplexCodetextDTO codetext = client.HIBCLICPrimaryDataCodetext_ctor();
        codetext.setPrimaryData(new PrimaryDataDTO("A999", "1234", 5));
        String constructed = client.HIBCLICPrimaryDataCodetext_getConstructedCodetext(codetext);
        // A fresh codetext object is filled from the constructed string, and the server's equals
        // must find it equal to the original.
        IComplexCodetextDTO parsed = client.HIBCLICPrimaryDataCodetext_initFromString(client.HIBCLICPrimaryDataCodetext_ctor(), constructed);
        assertTrue(client.HIBCLICPrimaryDataCodetext_equals(codetext, parsed));
        ComplexBarcodeGeneratorDTO generator = client.ComplexBarcodeGenerator_ctor(parsed);
        // The generator is built from the parsed codetext. A third argument that is not Base64 is
        // expected to end in LicenseException.
        assertThrows(LicenseException.class, () -> client.ComplexBarcodeGenerator_generateBarcodeImage(generator, 0, "not base64!"));
    }

    @Test
    void licenceStateAndCodabarComparison() throws Exception {
        // The server runs without a licence.
        assertFalse(client.LicensePHP_isLicensed());
        CodabarExtendedParametersDTO a = new CodabarExtendedParametersDTO(1, 2, "");
        // Codabar parameters compare by value: the same fields give true, and changing the second
        // field from 2 to 3 gives false.
        assertTrue(client.CodabarExtendedParameters_equals(a, new CodabarExtendedParametersDTO(1, 2, "")));
        assertFalse(client.CodabarExtendedParameters_equals(a, new CodabarExtendedParametersDTO(1, 3, "")));
    }
}

package com.aspose.php.barcode.internal.fm;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/** A stream over a file opened with the given file mode (3 opens an existing file). */
public class w extends y
{
    public w(String path, int mode) throws IOException
    {
        super(Files.readAllBytes(Paths.get(path)));
    }
}

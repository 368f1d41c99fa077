package com.aspose.barcode.internal.ms.core.resources;

import com.aspose.php.barcode.internal.em.w;

import java.io.InputStream;

/**
 * A utility class to load resources in Java application.
 */
public final class ResourcesLoader {
    /**
     * Loads a resource from classpath
     * @param packageName the package where the file located. Can use slashes "foo/bar" or dots "foo.bar" to separate a nested folders e.g. foo.bar
     * @param fileName the file name of the resource e.g. App.config
     * @return the stream reader for the requested file
     */
    public static w loadResource(String packageName, String fileName) {
        String resourcePath = buildResourcePath(packageName, fileName);
        // A path without a leading slash would be resolved relative to this class's own package, so
        // the slash is added when missing and the path always starts at the classpath root.
        if (!resourcePath.startsWith("/")) {
            resourcePath = "/" + resourcePath;
        }
        InputStream is = ResourcesLoader.class.getResourceAsStream(resourcePath);
        if (is == null) {
            throw new IllegalStateException(String.format("Resource file %s not found in assembly", resourcePath));
        }
        return w.b(is);
    }

    private static String buildResourcePath(String packageName, String fileName) {
        if (packageName == null) {
            throw new IllegalStateException("packageName is null");
        }
        if (fileName == null) {
            throw new IllegalStateException("fileName is null");
        }
        if (fileName.length() == 0) {
            throw new IllegalStateException("fileName is empty");
        }
        if (packageName.length() == 0) {
            return fileName;
        }

        // Dots are replaced only in the package part, so "foo.bar" plus "App.config" gives
        // "foo/bar/App.config".
        packageName = packageName.replace('.', '/');
        // The separator is added only when missing, so "foo/bar/" does not become "foo/bar//".
        if (packageName.charAt(packageName.length() - 1) != '/') {
            packageName += '/';
        }
        return packageName + fileName;
    }
}

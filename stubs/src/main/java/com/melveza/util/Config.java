// Stand-in for the application server's library (a host program that is not to be had); see README.
package com.melveza.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The settings of the server or of one application, read from a config file. Each line is
 * "keyword = value"; lines that are blank or start with '#' are skipped. A value that lists
 * several items separates them with commas (see getStrings).
 */
public class Config extends KeywordValueTable {

    public Config(File file) throws IOException, KeywordValueException {
        try (BufferedReader in = new BufferedReader(
                new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            String line;
            int number = 0;
            while ((line = in.readLine()) != null) {
                number++;
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                int eq = line.indexOf('=');
                if (eq < 0) {
                    throw new KeywordValueException(file + ":" + number + ": no '=' in \"" + line + "\"");
                }
                set(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
            }
        }
    }

    /** Returns the comma-separated items of the value, or an empty array when there is none. */
    public String[] getStrings(String keyword) throws KeywordValueException {
        String value = getString(keyword, "").trim();
        return value.isEmpty() ? new String[0] : value.split("\\s*,\\s*");
    }
}

/*
 * Accepts every directory entry except one named exactly "tmp", compared case-sensitively.
 */
package com.pelvaro.worx.sdk;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Filters out entries named "tmp".
 */
final class NonTmpFilenameFilter implements FilenameFilter
{
    @Override
    public boolean accept(File dir, String name)
    {
        return !name.equals("tmp");
    }
}

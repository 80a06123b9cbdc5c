/*
 * Exercises FileUtils.saveJson and DateUtils against the real working directory: files are written
 * under the relative uploads path and read back, a blocked target and a message id that climbs out
 * of its folder must both fail, and date text is parsed in the system time zone.
 */
package com.norlevio.customs.b2b.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class FileAndDateUtilsTest {

    /**
     * saveJson names the file after jgeq.messagehead.messageid, as the M1.json check below shows.
     */
    private static String message(String messageId) {
        return "{\"jgeq\":{\"messagehead\":{\"messagetype\":\"JGHZQD\",\"messageid\":\"" + messageId + "\"}}}";
    }

    @Test
    void saveJsonWritesTheFileAndReturnsTheVirtualPath() throws Exception {
        String id = UUID.randomUUID().toString().replace("-", "");
        String path = FileUtils.saveJson(message("M1"), id);
        assertTrue(path.startsWith("uploads" + File.separator + "norlevio-customs" + File.separator + "sas" + File.separator), path);
        assertTrue(path.endsWith(File.separator + id + File.separator + "M1.json"), path);
        // The returned path is relative and resolves against user.dir, where the file holds
        // exactly the UTF-8 text that was given.
        File file = new File(System.getProperty("user.dir"), path);
        assertEquals(message("M1"), new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    void saveJsonFailsWhenTheFileCannotBeWritten() {
        String id = UUID.randomUUID().toString().replace("-", "");
        // 目标文件的位置已被目录占用
        assertTrue(new File(FileUtils.combinePhysicalPath("sas", "5003980029", "示例企业", id), "M1.json").mkdirs());
        // A directory created beforehand under the file's own name, in the same folder saveJson
        // writes to, makes the write fail, and the failure surfaces as UncheckedIOException rather
        // than a checked exception.
        assertThrows(UncheckedIOException.class, () -> FileUtils.saveJson(message("M1"), id));
    }

    @Test
    void saveJsonRefusesAMessageIdThatLeavesItsFolder() {
        String id = UUID.randomUUID().toString().replace("-", "");
        assertThrows(IllegalArgumentException.class, () -> FileUtils.saveJson(message("../escape"), id));
        String folder = FileUtils.combinePhysicalPath("sas", "5003980029", "示例企业", id);
        // Besides the exception, no escape.json may appear in the parent of the id folder, which
        // is where ../ would have put it.
        assertFalse(new File(folder).getParentFile().toPath().resolve("escape.json").toFile().exists());
    }

    @Test
    void greenWichReadsLocalTimeAndLogsBadText() {
        Date date = DateUtils.greenWich("2026-12-16T08:30:05");
        assertEquals(LocalDateTime.of(2026, 12, 16, 8, 30, 5), date.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime());
        // 格式错误时记录日志并返回 null
        assertNull(DateUtils.greenWich("2026/12/16"));
        assertTrue(DateUtils.getGreenWich().endsWith("Z"));
    }
}

/*
 * A FileOutputStream that remembers its target File and deletes it on close() unless
 * closeWithDelete(false) ran first, so an unfinished write leaves no file behind. finalize also
 * deletes the file while the reference is still set.
 */
package com.fenleto.app;

import com.fenleto.log.DebugLog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class AutoDeleteFileOutputStream extends FileOutputStream {

	File file = null;

	public AutoDeleteFileOutputStream(File file) throws FileNotFoundException {
		super(file);
		this.file = file;
	}

	public AutoDeleteFileOutputStream(File file, boolean append)
			throws FileNotFoundException {
		super(file, append);
		this.file = file;
	}

	public AutoDeleteFileOutputStream(String name)
			throws FileNotFoundException {
		super(name);
		this.file = new File(name);
	}

	public AutoDeleteFileOutputStream(String name, boolean append)
			throws FileNotFoundException {
		super(name, append);
		this.file = new File(name);
	}
	
	public void closeWithDelete(boolean isDelete) throws IOException {
		if (file != null && isDelete) {
			// The file is deleted before the stream itself is closed, and the boolean result of
			// delete is ignored.
			file.delete();
			DebugLog.info("AutoDeleteUndoneFileOutputStream",
					"file output stream close. Already delete.");
		}else {
			// Clearing the reference is what keeps the output. Afterwards close() goes straight to
			// super.close() and finalize skips deletion. For example, writing then calling
			// closeWithDelete(false) keeps the file, while writing then calling close() deletes
			// it.
			file = null;
		}
		DebugLog.info("AutoDeleteUndoneFileOutputStream",
				"file output stream close. isdelete: " + isDelete);
		super.close();
	}

	@Override
	public void close() throws IOException {
		DebugLog.info("AutoDeleteUndoneFileOutputStream",
				"file output stream close");
		if (file != null) {
			closeWithDelete(true);
		}else {
			super.close();
		}
	}

	@Override
	public void finalize() throws Throwable {
		if (file != null) {
			DebugLog.info("AutoDeleteUndoneFileOutputStream",
					"file output stream finalize file exist");
			file.delete();
		}
		super.finalize();
	}
}

/*
 * The fixed list of lowercase extensions that FileDownloader.getStatus accepts. contains is
 * case-sensitive, so "PDF" counts as unsupported.
 */
package com.fenleto.app;

import java.util.ArrayList;

/**
 * 
 * 支持被打开的文件类型
 * 
 * 
 */
class SupportedFileTypes extends ArrayList {
	SupportedFileTypes() {
		this.add("rar");
		this.add("zip");
		this.add("pdf");
		this.add("doc");
		this.add("docx");
		this.add("xlsx");
		this.add("xls");
		this.add("txt");
	}
}

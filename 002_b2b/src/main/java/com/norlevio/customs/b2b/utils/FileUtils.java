/*
 * Saves a JSON message body to disk and returns the file's path under the virtual upload root.
 * saveJson reads messagetype and messageid from jgeq.messagehead and builds a folder through
 * combinePhysicalPath. That folder is the physical root, a fixed subfolder, a date-based segment,
 * fixed broker and company names, and the caller's id. saveJson creates the folder, checks that
 * the messageId file name stays inside it, and writes the body as UTF-8. It then swaps the
 * physical root for the virtual one to form the returned relative path.
 */
package com.norlevio.customs.b2b.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.x3platform.KernelContext;
import com.x3platform.attachmentstorage.util.UploadPathUtil;
import com.x3platform.util.DirectoryUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 报文文件保存
 */
public class FileUtils {

	// 存储虚拟路径
	private final static String VIRTUAL_UPLOAD_PATH = UploadPathUtil.getVirtualUploadFolder();

	// 存储物理路径
	private final static String PHYSICAL_UPLOAD_PATH = UploadPathUtil.getPhysicalUploadFolder();

	/**
	 * Fixed subfolder placed directly under the physical upload root.
	 */
	private final static String UPLOAD_FOLDER = "norlevio-customs";

	private Logger logger = LoggerFactory.getLogger(FileUtils.class);

	/**
	 * 生成文件目录并保存报文文件
	 * @param data
	 * @param id
	 * @return
	 */
	public static String saveJson( String data, String id ){
		JSONObject req = JSON.parseObject(data);
		// A body without jgeq.messagehead fails here, before any folder or file is created.
		String messagetype = req.getJSONObject("jgeq").getJSONObject("messagehead").getString("messagetype");
		String messageId  = req.getJSONObject("jgeq").getJSONObject("messagehead").getString("messageid");
		String attachmentFolder = "sas";
		String customsBrokerId = "5003980029";
		String companyNme = "示例企业";

		if( messagetype.equals("JGHZQD") ){
			attachmentFolder = "sas" ;
		}

		String path = combinePhysicalPath(attachmentFolder, customsBrokerId, companyNme ,id);

		File newFile = new File(path);
		//判断文件路径存不存在
		if(!newFile.exists()){
			// The return value of mkdirs is not checked; if creation fails, the write below fails
			// with an IOException instead.
			newFile.mkdirs();
		}

		String filePath = DirectoryUtil.formatLocalPath(path + File.separator + messageId + ".json");
		Path baseDir = Paths.get(path).toAbsolutePath().normalize();
		Path targetFile = Paths.get(filePath).toAbsolutePath().normalize();
		// Rejects a messageId whose file resolves outside the folder, for example "../x", which
		// normalizes to a sibling of the folder and fails startsWith. The equals test rejects a
		// name that resolves back to the folder itself.
		if (!targetFile.startsWith(baseDir) || targetFile.equals(baseDir)) {
			throw new IllegalArgumentException("报文编号无效: " + messageId);
		}
		KernelContext.getLog().info("文件保存位置: " + filePath);
		KernelContext.getLog().info("开始保存文件......");
		try{
			File file = new File( new File( filePath ).getAbsolutePath());
			if(file.exists()){
				file.createNewFile();
			}
			// FileOutputStream truncates an existing file, so saving the same messageId again
			// replaces its content. The stream is closed through the writer in the
			// try-with-resources.
			FileOutputStream fileOutputStream = new FileOutputStream(file);
			try (OutputStreamWriter op = new OutputStreamWriter(fileOutputStream, "utf-8")) {
				op.append(data);
				op.flush();
			}
			KernelContext.getLog().info("文件保存完成......");
		}catch(IOException e){
			// 文件未写入时不返回路径, 由调用方按保存失败处理
			KernelContext.getLog().error(e.toString());
			// Rethrown unchecked, so the caller gets no path back for an unwritten file.
			throw new UncheckedIOException(e);
		}

		// Every occurrence of the physical root text is replaced with the virtual root.
		path = path.replace(PHYSICAL_UPLOAD_PATH, VIRTUAL_UPLOAD_PATH);
		path = path + File.separator + messageId + ".json";
		if(path.startsWith("/")){
			// Drops a leading slash so the returned path is relative.
			path = path.substring(1, path.length());
		}

		return DirectoryUtil.formatLocalPath(path);
	}


	/**
	 * 生成文件服务器物理路径
	 * @param attachmentFolder
	 * @param customsBrokerId
	 * @param companyNme
	 * @param pkgId
	 * @return
	 */
	public static String combinePhysicalPath(String attachmentFolder, String customsBrokerId, String companyNme, String pkgId) {
		// No separator is added between the physical root and UPLOAD_FOLDER, so the root must
		// already end with one. Slashes from parseRule become the platform separator, so "a/b"
		// becomes "a\b" on Windows.
		String path = PHYSICAL_UPLOAD_PATH + UPLOAD_FOLDER + File.separator +
				UploadPathUtil.parseRule(attachmentFolder, LocalDateTime.now()).replace('/', File.separatorChar)
				+ File.separator + customsBrokerId + File.separator + companyNme + File.separator + pkgId;
		path = DirectoryUtil.formatLocalPath(path);
		return path;
	}

}

/*
 * Runs on its own thread to fetch one file for a ResourceDownloader and reports each outcome as a
 * Message to the handler of the loader's context. That context must be a FileDownloadActivity, or
 * every cast below fails. The file store's status for the URL picks the path: 0 starts a download
 * with retries, 1 sends the saved name at once with 274, and any other value sends 272.
 */
package com.fenleto.thirdpage;

import android.os.Message;
import android.util.Log;

import com.fenleto.log.DebugLog;
import com.fenleto.setting.FileDownloadActivity;

class FileDownloadThread extends Thread{
	final ResourceDownloader loader;
	
	FileDownloadThread(ResourceDownloader loader){
		this.loader = loader;
	}

	@Override
	public void run() {
		Message msg = new Message();
		msg.setTarget(((FileDownloadActivity)loader.context).handler);
		DebugLog.info(loader.fileUrl + "is need download", loader.fileStore.getStatus(loader.fileUrl) +"");
		if(loader.fileStore.getStatus(loader.fileUrl) == 0){
			DebugLog.verbose("ThirdPage", "开始下载文件:" + loader.fileUrl);
			// Message 0x111 announces the start before any attempt. Later results are sent in
			// fresh Message objects because an already sent Message cannot be sent again.
			msg.what = 0x111;
			msg.sendToTarget();
			int count = 0;
			// Each failed attempt increments count until it equals maxRetries. With maxRetries 4,
			// four failures end the loop with count 4. A success on the third try breaks out with
			// count 2.
			do{
				if(loader.fileStore.download(loader.fileUrl)){
					break;
				}
				else{
					System.out.println("while zhong ooo");
					count++;
					// When the store's cancelled flag is set after a failed attempt, the flag is
					// cleared and the shared fileThread is interrupted; that reference is normally
					// this thread. The loop then exits with count below maxRetries, so the
					// interrupt check below ends the run without sending a result.
					if(loader.fileStore.cancelled){
						loader.fileStore.cancelled = false;
						ResourceDownloader.fileThread.interrupt();
						break;
					}
				}
			}while(count != ResourceDownloader.maxRetries);
			// This is reached only when every retry has failed. The file is dropped through
			// deleteFile, which cancels it in the store, before 16 is sent.
			if(count == ResourceDownloader.maxRetries){
				DebugLog.verbose("ThirdPage", "下载文件失败啊啊");
				loader.deleteFile(loader.fileUrl);
				Message downloadFailMessage = new Message();
				downloadFailMessage.what = 16;
				downloadFailMessage.setTarget(((FileDownloadActivity)loader.context).handler);
				downloadFailMessage.sendToTarget();
				return ;
			}
			if(isInterrupted()){
				return ;
			}
			else{
				Log.v("ThirdPage", "下载文件成功啊啊");
				Message downloadSucceedMessage = new Message();
				downloadSucceedMessage.setTarget(((FileDownloadActivity)loader.context).handler);
				downloadSucceedMessage.what = 17;
				// The success message 17 carries the saved file name in obj, for the handler to
				// use.
				downloadSucceedMessage.obj = loader.fileStore.getSavedName(loader.fileUrl);
				downloadSucceedMessage.sendToTarget();
				return;
			}
		}
		else if(loader.fileStore.getStatus(loader.fileUrl) == 1){
			Log.v("ThirdPage", "文件已存在....");
			msg.what = 274;
			msg.obj = loader.fileStore.getSavedName(loader.fileUrl);
			msg.setTarget(((FileDownloadActivity)loader.context).handler);
			msg.sendToTarget();
		}
		else{
			DebugLog.verbose("ThirdPage", "不是我们的菜....");
			msg.what = 272;
			msg.setTarget(((FileDownloadActivity)loader.context).handler);
			msg.sendToTarget();
		}

	}
}

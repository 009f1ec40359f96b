/*
 * Loads preset ad-position strategies from a protobuf file whose name starts with the device OAID,
 * first from app assets and, in debug mode, from the external cache directory. loadStrategies
 * reads the bytes, parses them into AdPositionItem entries, records whether bytes were found and
 * whether entries were parsed, and logs the outcome through logState. In debug mode it then runs a
 * TaskExecutor task that writes the parsed list as JSON through PresetCacheFile, or deletes that
 * file when the list is null or empty. Log texts and file names come from StringDecoder.decode.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;
import com.talratra.guang.adcore.ad.data.pb.AdPresetStrategyProto;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 预置策略加载器
 */
public class PresetStrategyLoader {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String presetFileName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final boolean debugEnabled = false;

    /**
     * Picks a message by outcome: valid data logs at info level. The two other cases log a warning
     * and also carry a second message, which is logged at error level only in debug mode and only
     * when it is non-empty.
     */
    public static void logState( boolean fromCache, boolean valid ) {
        String text;
        String effects;
        if(valid) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
            effects = null;
        } else if(fromCache) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
            effects = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
            effects = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The shared prefix is added after the branch so that every case carries it.
        text = StringDecoder.decode(new byte[]{}, new byte[]{}) + text;
        if(valid) {
            AdLogger2.info(logTag, text);
        } else {
            AdLogger2.warn(logTag, text);
        }
        if(AdSdk.isDebugMode() && !TextUtils.isEmpty(effects)) {
            AdLogger2.error(null, effects);
        }
    }

    /**
     * Returns null when the bytes fail to parse or hold no entries, which lets callers tell that
     * case apart from a filled list; a parse exception is printed and swallowed.
     */
    private List<AdConfigResponse.AdPositionItem> parseStrategies( byte[] bytes ) {
        List<AdConfigResponse.AdPositionItem> result = new ArrayList<>();
        AdPresetStrategyProto.PresetStrategyData data = null;
        try {
            data = AdPresetStrategyProto.PresetStrategyData.parseFrom(bytes);
        } catch(Exception ignore) {
            ignore.printStackTrace();
        }
        if(data != null && data.getDataCount() != 0) {
            for(int i = 0; i < data.getDataCount(); ++i) {
                AdConfigResponse.AdPositionItem item = new AdConfigResponse.AdPositionItem();
                AdPresetStrategyProto.PersetStrategy strategy = data.getData(i);
                item.positionConfig = AdConfigConverter.convertPositionConfig(strategy.getAdConfig());
                item.adIds = strategy.getAdPositionIdListList();
                item.positionType = strategy.getAdPositionType();
                // The converted config can be null, and the item is still added with only its ids
                // and type set.
                if(item.positionConfig != null) {
                    item.positionConfig.setAdPositionTypeName(strategy.getAdPositionTypeName());
                }
                result.add(item);
            }

            return result;
        } else {
            return null;
        }
    }

    private static void logItem( AdConfigResponse.AdPositionItem strategy ) {
        AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + strategy);
    }

    /**
     * A missing asset raises no error here; in debug mode it falls back to a file of the same name
     * under the external cache directory, and the method returns null when neither source opens.
     */
    private byte[] readBytes( String filePath ) {
        InputStream is = null;
        try {
            is = Utils.getApp().getAssets().open(filePath);
        } catch(IOException ignore) {
        }
        // 调试模式下资源中没有时，从外部缓存目录读取
        if(AdSdk.isDebugMode() && is == null) {
            try {
                File path = AdSdk.getApplication().getExternalCacheDir();
                filePath = path + StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath;
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath);
                is = new FileInputStream(filePath);
            } catch(FileNotFoundException e) {
                e.printStackTrace();
            }
        }
        return is != null ? ConvertUtils.input2OutputStream(is).toByteArray() : null;
    }

    private void prefetchStrategies( AdConfigResponse responses ) {
        this.prefetchFiles(responses.ads);
    }

    @WorkerThread
    private void prefetchFiles( List<AdConfigResponse.AdPositionItem> strategyItem ) {
        if(strategyItem != null && strategyItem.size() > 0) {
            // The callback only logs whether the written file exists afterwards.
            PresetCacheFile.write(strategyItem, (Sink<File>) (file) -> {
                if(!file.exists()) {
                    AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getAbsoluteFile());
                }
            });
        } else {
            PresetCacheFile.clear();
        }
    }

    @NonNull
    public AdConfigResponse loadStrategies( Context context ) {
        AdConfigResponse converter = new AdConfigResponse();
        // The name is the device OAID followed by presetFileName, so each device looks for its own
        // file.
        byte[] data = this.readBytes(AdSdk.getDeviceOaid() + presetFileName);
        // Here valid means only that bytes were read; parsing can still yield null.
        boolean valid = data != null && data.length > 0;
        List<AdConfigResponse.AdPositionItem> result = valid ? parseStrategies(data) : null;
        converter.ads = result;
        // fromCache records that bytes were found, and enabled records that parsing produced
        // entries; for example, a non-empty file holding zero entries gives fromCache true and
        // enabled false.
        converter.fromCache = valid;
        converter.enabled = result != null;
        if(result == null) {
            if(!valid) {
                logState(false, false);
            } else {
                logState(true, false);
            }
        } else {
            logState(true, true);
        }
        if(AdSdk.isDebugMode()) {
            // The debug-only write runs off the calling thread, so the response is returned before
            // the cache file is written.
            TaskExecutor.execute(() -> {
                this.prefetchStrategies(converter);
            });
        }
        return converter;
    }

    /**
     * Static helpers for the JSON copy of the strategies, stored under the external cache
     * directory with the name cachePath, which is fixed when the class loads from the device OAID.
     */
    public static final class PresetCacheFile {
        private static final String fileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String cachePath = AdSdk.getDeviceOaid() + StringDecoder.decode(new byte[]{}, new byte[]{});

        private PresetCacheFile() {
        }

        public static void write( List strategies, Sink callback ) {
            writeSync(strategies, callback);
        }

        private static void deleteCacheFile() {
            File path = cacheDir();
            File outFile = resolveFile(path, cachePath);
            if(!outFile.exists()) {
                return;
            }
            // Deletion is skipped when the file is missing or not writable.
            if(outFile.canWrite()) {
                outFile.delete();
            }
        }

        private static File resolveFile( File path, String fileName ) {
            return new File(path, fileName);
        }

        public static void clear() {
            deleteCacheFile();
        }

        private static File cacheDir() {
            return AdSdk.getApplication().getExternalCacheDir();
        }

        /**
         * Creates the cache directory if needed, overwrites the file with the JSON list, then
         * hands the file to the callback on the same thread.
         */
        private static void writeSync( List<AdConfigResponse.AdPositionItem> strategies, Sink<File> e ) {
            File dir = cacheDir();
            if(!dir.exists()) {
                dir.mkdirs();
            }
            File outFile = resolveFile(dir, cachePath);
            FileIOUtils.writeFileFromString(outFile, JSON.toJSONString(strategies));
            e.accept(outFile);
        }
    }
}

package unnamed;
import android.content.Context;
import android.os.SystemClock;

    public class AdLoadController {
        
        private static final int BUFFER_SMALL = 128;
        private static final int BUFFER_LARGE = 2048;
        private static final int BATCH_SIZE = 32;
        private static final int BUFFER_MEDIUM = 256;
        
        private static final int FLAG_ACTIVE = 1;
        private static final int FLAG_CACHED = 4;
        private static final int FLAG_CACHED2 = 16;
        
        private static final int CHUNK_LIMIT = 64;
        
        @Deprecated
        public static final String LOG_TAG = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });


        public String adSourceName;
        private final String positionId;
        private Context context;
        private int retryCount;
        private AdChain loaderChain;

        public static class ConfigCallback implements AdCallback {
            private final String positionName;
            private final AdLoadController manager;

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (manager == null || manager.isLoaded()) return;
                
                AdCallback listener = getListener(manager);
                if (listener != null) {
                    listener.onError(errorCode, errorMsg);
                }
                
                LoadSession session = manager.getReportData(positionName);
                long timeSpent = session.getSizeBytes();
                
                if (errorCode == -2) {
                    Logger.error(null, StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                    Logger.error(null, StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }) + getAdSourceName(manager)+ StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }) + errorCode + " " + errorMsg+ StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                    Logger.error(null, StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                    Logger.error(null, StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                    Logger.error(null, StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                    Logger.error(null, StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));

                } else {
                    Logger.error(null, getAdSourceName(manager)+ StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }) + errorCode + " " + errorMsg);
                }
                long elapsedTime = SystemClock.uptimeMillis() - timeSpent;
                Logger.info(null, StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + getAdSourceName(manager)+ StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + elapsedTime);

                AdLoaderInfo info = new AdLoaderInfo();
                info.setLoaderHash(manager.hashCode());
                info.setLogTag(positionName);
                info.setAdSourceName(getAdSourceName(manager));
                info.setElapsedTime(timeSpent);
                
                if (manager.isFlag64Set()) {
                    info.setLoadStartTime(getTimestamp(manager));
                } else {
                    info.setLoadStartTime(SystemClock.uptimeMillis());
                }
                
                if (manager.isLoading()) {
                    info.setState(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                } else if (manager.isFlag64Set()) {
                    info.setState(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                } else if (manager.isAlternateMode()) {
                    info.setState(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                } else if (manager.isInterstitial()) {
                    info.setState(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                } else if (manager.isCacheEnabled()) {
                    info.setState(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                } else if (manager.isExpired()) {
                    info.setState(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                } else {
                    info.setState(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                
                info.setIndex(errorCode);
                info.setMessage(errorMsg);
                info.setStateBits(manager.getStateBits());
                
                AdBidInfo reporter = getReporter(manager);
                if (reporter != null) {
                    info.setPromptConfig(reporter.getPromptConfig());
                }
                
                HmRequestController.reportFullEvent(info);
                EventTracker2.getInstance(getContext(manager)).reportAdFull(3, getAdSourceName(manager), "", "", errorMsg);
                
                BackgroundExecutor.execute(() -> manager.onStringError(errorMsg));
            }

        }

    }

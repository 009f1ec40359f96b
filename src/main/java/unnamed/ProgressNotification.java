package unnamed;

import android.app.NotificationManager;

public abstract class ProgressNotification {
   private NotificationManager notificationManager;
   private String channelId;
   private int notificationId;
   private String tag;
   private int desiredState;
   private int appliedState;
   private int progress;
   private int max;

   public ProgressNotification(int notificationId, String channelId, String tag) {
      this.desiredState = 0;
      this.appliedState = 0;
      this.notificationId = notificationId;
      this.channelId = channelId;
      this.tag = tag;
   }

   public void setProgress(int progress) {
      this.progress = progress;
   }

   public void cancel() {
      this.getNotificationManager().cancel(this.notificationId);
   }

   public int getNotificationId() {
      return this.notificationId;
   }

   public void updateProgress(int max, int progress) {
      this.max = max;
      this.progress = progress;
      this.update(true);
   }

   public void setNotificationId(int notificationId) {
      this.notificationId = notificationId;
   }

   public void setDesiredState(int desiredState) {
      this.desiredState = desiredState;
   }

   public int getProgress() {
      return this.progress;
   }

   public void setMax(int max) {
      this.max = max;
   }

   public void setChannelId(String channelId) {
      this.channelId = channelId;
   }

   public void update(boolean force) {
      this.display(this.hasChanges(), this.commitState(), force);
   }

   public int commitState() {
      this.appliedState = this.desiredState;
      return this.appliedState;
   }

   public boolean hasChanges() {
      return this.appliedState != this.desiredState;
   }

   public abstract void display(boolean changed, int state, boolean force);

   public NotificationManager getNotificationManager() {
      if (this.notificationManager == null) {
         this.notificationManager = (NotificationManager)CommonUtils.getApplication().getSystemService("notification");
      }

      return this.notificationManager;
   }

   public String getTag() {
      return this.tag;
   }

   public int getAppliedState() {
      return this.appliedState;
   }

   public void setTag(String tag) {
      this.tag = tag;
   }

   public int getMax() {
      return this.max;
   }

   public String getChannelId() {
      return this.channelId;
   }

   public void setPendingState(int desiredState) {
      this.desiredState = desiredState;
   }
}

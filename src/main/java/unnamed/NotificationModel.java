package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

public class NotificationModel {
   private Context context;
   private AdLoadController settings;
   private int priority;
   private String title;
   private int rank;
   private Counter counter;
   private String label;
   private ViewState style;
   private String summary;
   private String description;
   private String text;
   private boolean visible;
   private boolean enabled;
   private @Nullable EventListener2 icon;
   private int importance;
   private int color;

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public AdLoadController getSettings() {
      return this.settings;
   }

   public boolean canEqual(Object other) {
      return other instanceof NotificationModel;
   }

   public String getTitle() {
      return this.title;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public void setVisible(boolean visible) {
      this.visible = visible;
   }

   public @Nullable EventListener2 getIcon() {
      return this.icon;
   }

   public boolean isEnabled() {
      return this.enabled;
   }

   public String getDescription() {
      return this.description;
   }

   public Counter getCounter() {
      return this.counter;
   }

   public int getPriority() {
      return this.priority;
   }

   public String getSummary() {
      return this.summary;
   }

   public void setCounter(Counter counter) {
      this.counter = counter;
   }

   public void setColor(int color) {
      this.color = color;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public boolean isVisible() {
      return this.visible;
   }

   public String getText() {
      return this.text;
   }

   public void setSummary(String summary) {
      this.summary = summary;
   }

   public int getColor() {
      return this.color;
   }

   public void setImportance(int importance) {
      this.importance = importance;
   }

   public String getLabel() {
      return this.label;
   }

   public void setSettings(AdLoadController settings) {
      this.settings = settings;
   }

   // Copies every field except importance.
   public NotificationModel copy() {
      NotificationModel ret = new NotificationModel();
      ret.setSettings(this.settings);
      ret.setPriority(this.priority);
      ret.setTitle(this.title);
      ret.setLabel(this.label);
      ret.setIcon(this.icon);
      ret.setContext(this.context);
      ret.setStyle(this.style);
      ret.setText(this.text);
      ret.setSummary(this.summary);
      ret.setRank(this.rank);
      ret.setDescription(this.description);
      ret.setVisible(this.visible);
      ret.setEnabled(this.enabled);
      ret.setColor(this.color);
      ret.setCounter(this.counter);
      return ret;
   }

   public void setText(String text) {
      this.text = text;
   }

   public void setIcon(@Nullable EventListener2 icon) {
      this.icon = icon;
   }

   public int getRank() {
      return this.rank;
   }

   public Context getContext() {
      return this.context;
   }

   public void setContext(Context context) {
      this.context = context;
   }

   public void setLabel(String label) {
      this.label = label;
   }

   public ViewState getStyle() {
      return this.style;
   }

   public void setPriority(int priority) {
      this.priority = priority;
   }

   public int getImportance() {
      return this.importance;
   }

   public void setRank(int rank) {
      this.rank = rank;
   }

   public void setStyle(ViewState style) {
      this.style = style;
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof NotificationModel)) {
         return false;
      } else {
         NotificationModel other = (NotificationModel)o;
         if (!other.canEqual(this)) {
            return false;
         } else if (this.getPriority() != other.getPriority()) {
            return false;
         } else if (this.getRank() != other.getRank()) {
            return false;
         } else if (this.isVisible() != other.isVisible()) {
            return false;
         } else if (this.getImportance() != other.getImportance()) {
            return false;
         } else if (this.isEnabled() != other.isEnabled()) {
            return false;
         } else if (this.getColor() != other.getColor()) {
            return false;
         } else {
            label221: {
               Object this$settings = this.getSettings();
               Object other$settings = other.getSettings();
               if (this$settings == null) {
                  if (other$settings == null) {
                     break label221;
                  }
               } else if (this$settings.equals(other$settings)) {
                  break label221;
               }

               return false;
            }

            Object this$label = this.getLabel();
            Object other$label = other.getLabel();
            if (this$label == null) {
               if (other$label != null) {
                  return false;
               }
            } else if (!this$label.equals(other$label)) {
               return false;
            }

            Object this$title = this.getTitle();
            Object other$title = other.getTitle();
            if (this$title == null) {
               if (other$title != null) {
                  return false;
               }
            } else if (!this$title.equals(other$title)) {
               return false;
            }

            Object this$icon = this.getIcon();
            Object other$icon = other.getIcon();
            if (this$icon == null) {
               if (other$icon != null) {
                  return false;
               }
            } else if (!this$icon.equals(other$icon)) {
               return false;
            }

            label200: {
               Object this$context = this.getContext();
               Object other$context = other.getContext();
               if (this$context == null) {
                  if (other$context == null) {
                     break label200;
                  }
               } else if (this$context.equals(other$context)) {
                  break label200;
               }

               return false;
            }

            label193: {
               Object this$style = this.getStyle();
               Object other$style = other.getStyle();
               if (this$style == null) {
                  if (other$style == null) {
                     break label193;
                  }
               } else if (this$style.equals(other$style)) {
                  break label193;
               }

               return false;
            }

            label186: {
               Object this$summary = this.getSummary();
               Object other$summary = other.getSummary();
               if (this$summary == null) {
                  if (other$summary == null) {
                     break label186;
                  }
               } else if (this$summary.equals(other$summary)) {
                  break label186;
               }

               return false;
            }

            Object this$description = this.getDescription();
            Object other$description = other.getDescription();
            if (this$description == null) {
               if (other$description != null) {
                  return false;
               }
            } else if (!this$description.equals(other$description)) {
               return false;
            }

            label172: {
               Object this$text = this.getText();
               Object other$text = other.getText();
               if (this$text == null) {
                  if (other$text == null) {
                     break label172;
                  }
               } else if (this$text.equals(other$text)) {
                  break label172;
               }

               return false;
            }

            Object this$counter = this.getCounter();
            Object other$counter = other.getCounter();
            if (this$counter == null) {
               if (other$counter != null) {
                  return false;
               }
            } else if (!this$counter.equals(other$counter)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int PRIME = 1;
      int ret = PRIME;
      ret = 59 * ret + this.getPriority();
      ret = 59 * ret + this.getRank();
      ret = 59 * ret + (this.isVisible() ? 79 : 97);
      ret = 59 * ret + this.getImportance();
      ret = 59 * ret + (this.isEnabled() ? 79 : 97);
      ret = 59 * ret + this.getColor();
      Object $settings = this.getSettings();
      ret = ret * 59 + ($settings == null ? 43 : $settings.hashCode());
      Object $label = this.getLabel();
      ret = ret * 59 + ($label == null ? 43 : $label.hashCode());
      Object $title = this.getTitle();
      ret = ret * 59 + ($title == null ? 43 : $title.hashCode());
      Object $icon = this.getIcon();
      ret = ret * 59 + ($icon == null ? 43 : $icon.hashCode());
      Object $context = this.getContext();
      ret = ret * 59 + ($context == null ? 43 : $context.hashCode());
      Object $style = this.getStyle();
      ret = ret * 59 + ($style == null ? 43 : $style.hashCode());
      Object $summary = this.getSummary();
      ret = ret * 59 + ($summary == null ? 43 : $summary.hashCode());
      Object $description = this.getDescription();
      ret = ret * 59 + ($description == null ? 43 : $description.hashCode());
      Object $text = this.getText();
      ret = ret * 59 + ($text == null ? 43 : $text.hashCode());
      Object $counter = this.getCounter();
      ret = ret * 59 + ($counter == null ? 43 : $counter.hashCode());
      return ret;
   }

   @Override
   public String toString() {
      return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getSettings()
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getPriority()
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getLabel()
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getTitle()
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getIcon()
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getContext()
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getStyle()
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getSummary()
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getRank()
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getDescription()
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.isVisible()
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getText()
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getImportance()
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.isEnabled()
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getColor()
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getCounter()
            + StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   public static class Counter {
      private volatile int count = 0;
      private int index;
      private TextHolder callback;
      private long offset;

      private void setCount(int count) {
         this.count = count;
      }

      public boolean canEqual(Object other) {
         return other instanceof Counter;
      }

      public TextHolder getCallback() {
         return this.callback;
      }

      public void setIndex(int index) {
         this.index = index;
      }

      public void setOffset(long offset) {
         this.offset = offset;
      }

      @Override
      public boolean equals(Object o) {
         if (o == this) {
            return true;
         } else if (!(o instanceof Counter)) {
            return false;
         } else {
            Counter other = (Counter)o;
            if (!other.canEqual(this)) {
               return false;
            } else if (this.getCount() != other.getCount()) {
               return false;
            } else if (this.getIndex() != other.getIndex()) {
               return false;
            } else if (this.getOffset() != other.getOffset()) {
               return false;
            } else {
               Object this$callback = this.getCallback();
               Object other$callback = other.getCallback();
               if (this$callback == null) {
                  if (other$callback != null) {
                     return false;
                  }
               } else if (!this$callback.equals(other$callback)) {
                  return false;
               }

               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         int PRIME = 1;
         int ret = PRIME;
         ret = 59 * ret + this.getCount();
         ret = 59 * ret + this.getIndex();
         long $offset = this.getOffset();
         ret = ret * 59 + (int)($offset >>> 32 ^ $offset);
         Object $callback = this.getCallback();
         ret = ret * 59 + ($callback == null ? 43 : $callback.hashCode());
         return ret;
      }

      public int getCount() {
         return this.count;
      }

      public long getOffset() {
         return this.offset;
      }

      public int getIndex() {
         return this.index;
      }

      public synchronized void increment() {
         this.count++;
      }

      public void setCallback(TextHolder callback) {
         this.callback = callback;
      }

      @Override
      public String toString() {
         return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getCount()
               + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getIndex()
               + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getCallback()
               + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getOffset()
               + StringDecoder.decode(new byte[]{}, new byte[]{});
      }
   }
}

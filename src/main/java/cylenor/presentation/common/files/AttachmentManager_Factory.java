/*
 * Supplies AttachmentManager objects from one shared stateless factory; each get() or
 * newInstance() call builds a new manager and none is cached.
 */
package cylenor.presentation.common.files;

import dagger.internal.Factory;

public final class AttachmentManager_Factory implements Factory<AttachmentManager> {
  @Override
  public AttachmentManager get() {
    return newInstance();
  }

  public static AttachmentManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttachmentManager newInstance() {
    return new AttachmentManager();
  }

  /**
   * Created lazily on the first create() call, and thread-safe through JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final AttachmentManager_Factory INSTANCE = new AttachmentManager_Factory();
  }
}

// Forge stand-in.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.*;

/**
 * Unlike Forge's, this annotation has no priority or receiveCanceled members and no method-only
 * target.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent{}

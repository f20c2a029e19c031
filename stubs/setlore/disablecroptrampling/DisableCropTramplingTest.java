package setlore.disablecroptrampling;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import setlore.disablecroptrampling.mixin.DisableCropTramplingMixin;

public class DisableCropTramplingTest {
	@Test
	public void logsOnLoad() {
		var out = new ByteArrayOutputStream();
		var err = System.err;
		System.setErr(new PrintStream(out));
		new DisableCropTrampling().onInitialize();
		System.setErr(err);
		assertTrue(out.toString().contains("happy jumping"));
	}

	// As Mixin runs the handler at the head of method_9554.
	@Test
	public void landingNeverTramples() throws Exception {
		var handler = DisableCropTramplingMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		var entity = new class_1297();
		var ci = new CallbackInfo("method_9554", true);
		handler.invoke(new DisableCropTramplingMixin(), new class_1937(), null, null, entity, 4.5, ci);
		assertEquals(4.5F, entity.damage, 0);
		assertTrue(ci.isCancelled());
	}
}

/*
 * Checks under Robolectric that each field in every nested class of R resolves to a resource entry
 * of the same name.
 */
package demolition.derby.car.destruction.simulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsResolve() throws Exception {
		for (var type : R.class.getClasses())
			for (var f : type.getFields())
				assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources()
						.getResourceEntryName(f.getInt(null)).replace('.', '_'));
	}
}

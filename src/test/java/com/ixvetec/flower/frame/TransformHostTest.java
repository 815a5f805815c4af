/*
 * Plain JUnit check of how TransformHost is built: it reads the private stages array by
 * reflection, checks each stage's class name, order and back reference to the host, then calls
 * each stage's transform once.
 */
package com.ixvetec.flower.frame;

import static com.ixvetec.flower.frame.AppFlow.getField;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.lang.reflect.Method;

import unnamed.TransformHost;

public class TransformHostTest {

    @Test
    public void aNewHostBuildsItsTwelveStagesInOrderAndEachRunsOnIt() throws Exception {
        String[] order = {"TransformStageOne", "BitslicedRound", "StateMixer", "BitsliceTransform",
                "StateTransformer", "StateTransform", "BitsliceRoundAdapter", "BitslicedRound2",
                "StateTransformer2", "BlockTransformImpl", "TransformStageThree", "TransformStageFour"};
        TransformHost host = new TransformHost();
        Object[] stages = (Object[]) getField(host, "stages");
        assertEquals(order.length, stages.length);
        byte[] src = {1, 2, 3};
        byte[] dst = {4, 5, 6};
        for (int i = 0; i < order.length; i++) {
            assertEquals("unnamed." + order[i], stages[i].getClass().getName());
            assertSame(host, getField(stages[i], "state"));
            Method transform = stages[i].getClass().getMethod("transform", byte[].class, byte[].class);
            // setAccessible lets the public transform method be called even when its class is not
            // accessible from this package; all twelve calls share the same two arrays.
            transform.setAccessible(true);
            transform.invoke(stages[i], src, dst);
        }
        // After all twelve calls both arrays still hold their starting bytes, so no stage changed
        // them.
        assertArrayEquals(new byte[] {1, 2, 3}, src);
        assertArrayEquals(new byte[] {4, 5, 6}, dst);
    }
}

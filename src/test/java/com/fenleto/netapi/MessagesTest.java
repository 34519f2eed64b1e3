/*
 * Checks the protobuf messages the app uses, with no Android involved. A request built as the app
 * builds it parses back equal and maps to its call name. A response's status is found through the
 * descriptor by field name. A Msg survives Java serialization, which it must when passed as an
 * Intent extra.
 */
package com.fenleto.netapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenleto.model.Msg;
import com.fenleto.net.NetworkManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class MessagesTest {

	@Test
	public void requestBuiltLikeTheAppsSurvivesTheWireAndNamesItsCall() throws Exception {
		GetSubscribeMsgRequest request = GetSubscribeMsgRequest.newBuilder()
				.setBaseRequest(BaseRequest.newBuilder().setSdkVersion(1).setDeviceId("d").setDeviceType(1)
						.setClientVersion(13).setUserIdentity(UserIdentity.newBuilder().setUserId(7).setToken("t")))
				.setSId(1).addAllCampId(Arrays.asList(101L, 102L))
				.addChannelId(IntIntKeyValuePair.newBuilder().setKey(3).setValue(40))
				.build();

		GetSubscribeMsgRequest parsed = GetSubscribeMsgRequest.parseFrom(request.toByteArray());
		assertEquals(request, parsed);
		assertEquals("t", parsed.getBaseRequest().getUserIdentity().getToken());
		assertEquals(40, parsed.getChannelId(0).getValue());
		// The URL ends with the call name, here GetSubscribeMsg for a GetSubscribeMsgRequest.
		assertTrue(NetworkManager.getURLFromParam(parsed).endsWith("?r=GetSubscribeMsg"));
	}

	@Test
	public void responseStatusIsFoundByFieldNameAsTheClientReadsIt() throws Exception {
		byte[] wire = GetAboutResponse.newBuilder()
				.setBaseResponse(BaseResponse.newBuilder().setStatus(1301).setInfo("token"))
				.setAboutUrl("a").setHelpUrl("h").build().toByteArray();

		GetAboutResponse message = GetAboutResponse.PARSER.parseFrom(wire);
		// Looking base_response up by name lets a single code path read the status of any response
		// type.
		BaseResponse base = (BaseResponse) message.getField(
				message.getDescriptorForType().findFieldByName("base_response"));
		assertEquals(1301, base.getStatus());
		assertTrue(message.toString().contains("status: 1301"));
	}

	@Test
	public void messageTravelsThroughJavaSerialization() throws Exception {
		Msg msg = Msg.newBuilder().setMId(8).setTitle("t").addChaId(1).setType(Msg.Type.Image).build();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(msg);
		}
		// Activities receive Msg through getSerializableExtra, and those screens depend on the
		// object being equal after readObject.
		Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(msg, back);
	}
}

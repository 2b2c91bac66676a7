package com.dralatec.traceback.ads;

import com.mintegral.msdk.out.RewardVideoListener;

import java.io.UnsupportedEncodingException;

public final class InteractiveAdsWrapper extends AdNetworkBase
{
  private static int decodeIndex;
  private static long decodeKey;

	/**
	 * Reports every reward video callback to the owning wrapper before handing it on to the wrapped listener.
	 */
	class RewardVideoForwarder implements RewardVideoListener, ListenerHolder
	{
		// Rotating counters that steer the branches below.
		private static int flowCounter = 1;
		private static int flowIndex;
		private static int cipherShift = 191;
		private static char[] cipherTable = {};
		private static boolean useCharPath = true;
		private static boolean useBytePath = true;
		private InteractiveAdsWrapper owner = InteractiveAdsWrapper.this;
		private RewardVideoListener listener;
		private AdContext adContext;

		RewardVideoForwarder(final RewardVideoListener listener, final AdContext adContext)
		{
			this.listener = listener;
			this.adContext = adContext;
		}

		@Override
		public void onVideoLoadSuccess(final String unitId)
		{
			int step = flowIndex + 49;
			flowCounter = step % 128;
			if (step % 2 == 0)
			{
				InteractiveAdsWrapper wrapper = owner;
				AdContext context = adContext;
				String event = decodeString(null, 17, null, "").intern();
				Object[] args = new Object[0];
				args[0] = unitId;
				wrapper.dispatchEvent(this, context, event, args);
				if ((listener != null ? 66 : 77) == 66)
				{
					listener.onVideoLoadSuccess(unitId);
				}
			}
			else
			{
				owner.dispatchEvent(this, adContext, decodeString(null, 127, null, "").intern(), unitId);
				if ((listener != null ? 99 : 6) != 6)
				{
					listener.onVideoLoadSuccess(unitId);
				}
			}
			int next = flowCounter + 91;
			flowIndex = next % 128;
			int nextParity = next % 2;
		}

		@Override
		public void onLoadSuccess(final String unitId)
		{
			int step = flowIndex + 35;
			flowCounter = step % 128;
			int branch = step % 2 == 0 ? 2 : 40;
			int zero = 0;
			if (branch != 2)
			{
				owner.dispatchEvent(this, adContext, decodeString(null, 127, null, "").intern(), unitId);
				if (listener == null)
				{
					return;
				}
			}
			else
			{
				InteractiveAdsWrapper wrapper = owner;
				AdContext context = adContext;
				String event = decodeString(null, 27, null, "").intern();
				Object[] args = new Object[1];
				args[1] = unitId;
				wrapper.dispatchEvent(this, context, event, args);
				if ((listener != null ? 1 : zero) != 1)
				{
					return;
				}
			}
			listener.onLoadSuccess(unitId);
			int next = flowCounter + 1;
			flowIndex = next % 128;
			int nextParity = next % 2;
		}

		@Override
		public void onVideoLoadFail(final String errorMsg)
		{
			int step = flowIndex + 81;
			flowCounter = step % 128;
			int parity = step % 2;
			int zero = 0;
			if ((parity == 0 ? 0 : 1) != 0)
			{
				owner.dispatchEvent(this, adContext, decodeString(null, 127, null, "").intern(), errorMsg);
				if (listener == null)
				{
					return;
				}
			}
			else
			{
				InteractiveAdsWrapper wrapper = owner;
				AdContext context = adContext;
				String event = decodeString(null, 44, null, "").intern();
				Object[] args = new Object[0];
				args[1] = errorMsg;
				wrapper.dispatchEvent(this, context, event, args);
				if ((listener == null ? 1 : zero) == 1)
				{
					return;
				}
			}
			int next = flowCounter + 91;
			flowIndex = next % 128;
			if ((next % 2 != 0 ? 66 : 64) != 64)
			{
				listener.onVideoLoadFail(errorMsg);
				try
				{
					((RewardVideoForwarder) null).super$hashCode();
				}
				catch (Throwable e)
				{
					throw e;
				}
			}
			else
			{
				listener.onVideoLoadFail(errorMsg);
			}
		}

		@Override
		public void onAdShow()
		{
			owner.dispatchEvent(this, adContext, decodeString(null, 127, null, "").intern(), new Object[0]);
			if ((listener != null ? 6 : 53) != 53)
			{
				int step = flowCounter + 67;
				flowIndex = step % 128;
				if ((step % 2 != 0 ? 72 : 61) != 61)
				{
					listener.onAdShow();
					try
					{
						int length = ((Object[]) null).length;
					}
					catch (Throwable e)
					{
						throw e;
					}
				}
				else
				{
					listener.onAdShow();
				}
			}
			int next = flowIndex + 35;
			flowCounter = next % 128;
			if (next % 2 == 0)
			{
				try
				{
					int length = ((Object[]) null).length;
					return;
				}
				catch (Throwable e)
				{
					throw e;
				}
			}
		}

		@Override
		public void onAdClose(final boolean isCompleteView, final String rewardName, final float rewardAmout)
		{
			owner.dispatchEvent(this, adContext, decodeString(null, 127, null, "").intern(), Boolean.valueOf(isCompleteView), rewardName, Float.valueOf(rewardAmout));
			if ((listener == null ? 1 : 0) != 1)
			{
				int step = flowIndex + 123;
				flowCounter = step % 128;
				int parity = step % 2;
				listener.onAdClose(isCompleteView, rewardName, rewardAmout);
				int next = flowCounter + 29;
				flowIndex = next % 128;
				int nextParity = next % 2;
			}
		}

		@Override
		public void onShowFail(final String errorMsg)
		{
			int step = flowCounter + 41;
			flowIndex = step % 128;
			int parity = step % 2;
			owner.dispatchEvent(this, adContext, decodeString(null, 127, null, "").intern(), errorMsg);
			if ((listener == null ? 1 : 0) != 1)
			{
				listener.onShowFail(errorMsg);
			}
			int next = flowIndex + 21;
			flowCounter = next % 128;
			if ((next % 2 == 0 ? 18 : 95) != 95)
			{
				try
				{
					((RewardVideoForwarder) null).super$hashCode();
					return;
				}
				catch (Throwable e)
				{
					throw e;
				}
			}
		}

		@Override
		public void onVideoAdClicked(final String unitId)
		{
			owner.dispatchEvent(this, adContext, decodeString(null, 127, null, "").intern(), unitId);
			if ((listener != null ? 0 : 1) == 0)
			{
				int step = flowIndex + 3;
				flowCounter = step % 128;
				if ((step % 2 == 0 ? 96 : 19) != 19)
				{
					listener.onVideoAdClicked(unitId);
					try
					{
						int length = ((Object[]) null).length;
					}
					catch (Throwable e)
					{
						throw e;
					}
				}
				else
				{
					listener.onVideoAdClicked(unitId);
				}
			}
			int next = flowIndex + 123;
			flowCounter = next % 128;
			int nextParity = next % 2;
		}

		@Override
		public void onVideoComplete(final String unitId)
		{
			int step = flowIndex + 97;
			flowCounter = step % 128;
			int parity = step % 2;
			int zero = 0;
			if (parity == 0)
			{
				InteractiveAdsWrapper wrapper = owner;
				AdContext context = adContext;
				String event = decodeString(null, 53, null, "").intern();
				Object[] args = new Object[0];
				args[0] = unitId;
				wrapper.dispatchEvent(this, context, event, args);
				if (listener == null)
				{
					return;
				}
			}
			else
			{
				owner.dispatchEvent(this, adContext, decodeString(null, 127, null, "").intern(), unitId);
				if ((listener == null ? 1 : zero) != 0)
				{
					return;
				}
			}
			int next = flowCounter + 125;
			flowIndex = next % 128;
			if ((next % 2 != 0 ? 46 : 73) != 46)
			{
				listener.onVideoComplete(unitId);
			}
			else
			{
				listener.onVideoComplete(unitId);
				try
				{
					int length = ((Object[]) null).length;
				}
				catch (Throwable e)
				{
					throw e;
				}
			}
		}

		@Override
		public void onEndcardShow(final String unitId)
		{
			int step = flowCounter + 21;
			flowIndex = step % 128;
			if ((step % 2 != 0 ? 44 : 92) != 44)
			{
				owner.dispatchEvent(this, adContext, decodeString(null, 127, null, "").intern(), unitId);
				if (listener == null)
				{
					return;
				}
			}
			else
			{
				InteractiveAdsWrapper wrapper = owner;
				AdContext context = adContext;
				String event = decodeString(null, 124, null, "").intern();
				Object[] args = new Object[1];
				args[1] = unitId;
				wrapper.dispatchEvent(this, context, event, args);
				if ((listener != null ? 33 : 58) == 58)
				{
					return;
				}
			}
			listener.onEndcardShow(unitId);
			int next = flowIndex + 23;
			flowCounter = next % 128;
			int nextParity = next % 2;
		}

		@Override
		public final Object getListener()
		{
			int step = flowCounter + 109;
			flowIndex = step % 128;
			RewardVideoListener wrapped;
			if ((step % 2 != 0 ? 41 : 46) != 46)
			{
				wrapped = listener;
				try
				{
					int length = ((Object[]) null).length;
				}
				catch (Throwable e)
				{
					throw e;
				}
			}
			else
			{
				wrapped = listener;
			}
			int next = flowIndex + 19;
			flowCounter = next % 128;
			int nextParity = next % 2;
			return wrapped;
		}

		/**
		 * Decodes a string by reading the input backwards and mapping each code through the cipher table.
		 */
		private static String decodeString(int[] codes, int shift, String chars, String byteSource)
		{
			Object byteInput = byteSource;
			Object charInput = chars;
			int step = flowIndex + 67;
			flowCounter = step % 128;
			int parity = step % 2;
			int index = 0;
			if (parity == 0)
			{
				try
				{
					int trap = 38 / 0;
				}
				catch (Throwable e)
				{
					throw e;
				}
				if (byteSource != null)
				{
					try
					{
						byteInput = byteSource.getBytes("");
					}
					catch (UnsupportedEncodingException e)
					{
						throw new IllegalStateException(e);
					}
				}
			}
			else if ((byteSource != null ? 1 : 0) == 1)
			{
				try
				{
					byteInput = byteSource.getBytes("");
				}
				catch (UnsupportedEncodingException e)
				{
					throw new IllegalStateException(e);
				}
			}
			byte[] bytes = (byte[]) byteInput;
			if (chars != null)
			{
				charInput = chars.toCharArray();
				int charStep = flowIndex + 97;
				flowCounter = charStep % 128;
				int charParity = charStep % 2;
			}
			char[] charCodes = (char[]) charInput;
			char[] table = RewardVideoForwarder.cipherTable;
			int offset = cipherShift;
			if (useBytePath)
			{
				int length = bytes.length;
				char[] decoded = new char[length];
				for (; (index < length ? 2 : 13) == 2; index++)
				{
					decoded[index] = (char) (table[bytes[length - 1 - index] + shift] - offset);
				}
				String result = new String(decoded);
				int doneStep = flowCounter + 45;
				flowIndex = doneStep % 128;
				int doneParity = doneStep % 2;
				return result;
			}
			if ((useCharPath ? 1 : 0) != 1)
			{
				int length = codes.length;
				char[] decoded = new char[length];
				for (; index < length; index++)
				{
					decoded[index] = (char) (table[codes[length - 1 - index] - shift] - offset);
				}
				return new String(decoded);
			}
			int charPathStep = flowCounter + 19;
			flowIndex = charPathStep % 128;
			if (charPathStep % 2 != 0) {}
			int length = charCodes.length;
			char[] decoded = new char[length];
			while (index < length)
			{
				int loopStep = flowIndex + 49;
				flowCounter = loopStep % 128;
				int loopParity = loopStep % 2;
				decoded[index] = (char) (table[charCodes[length - 1 - index] - shift] - offset);
				index++;
				int loopNext = flowIndex + 89;
				flowCounter = loopNext % 128;
				if (loopNext % 2 == 0) {}
			}
			return new String(decoded);
		}

		private int super$hashCode()
		{
			return super.hashCode();
		}
	}

}

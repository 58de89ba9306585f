# Writes into target/stubs the stand-ins of the community packages below: each an empty
# ReactPackage in its own package. The build runs it before compiling.
for c in com.BV.LinearGradient.LinearGradientPackage com.RNFetchBlob.RNFetchBlobPackage \
com.ashideas.rnrangeslider.RangeSliderPackage com.horcrux.svg.SvgPackage io.sentry.RNSentryPackage \
com.learnium.RNDeviceInfo.RNDeviceInfo com.lugg.ReactNativeConfig.ReactNativeConfigPackage \
com.reactnativecommunity.asyncstorage.AsyncStoragePackage com.rnfs.RNFSPackage \
com.reactnativecommunity.cameraroll.CameraRollPackage com.reactnativecommunity.webview.RNCWebViewPackage \
com.swmansion.gesturehandler.react.RNGestureHandlerPackage com.swmansion.reanimated.ReanimatedPackage \
com.swmansion.rnscreens.RNScreensPackage com.th3rdwave.safeareacontext.SafeAreaContextPackage \
fr.greweb.reactnativeviewshot.RNViewShotPackage org.reactnative.maskedview.RNCMaskedViewPackage \
iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage; do
  d=target/stubs/${c//.//}
  mkdir -p "${d%/*}"
  echo "package ${c%.*}; public class ${c##*.} implements com.facebook.react.ReactPackage {}" > "$d.java"
done

/*
 * Runs one of many small deferred computations, chosen by the integer g, on the object h; d() and
 * invoke() return the same result. Most branches are one-line lookups, while a few do real work:
 * building an SQLite open helper, collecting URI template variables, making one locator per page,
 * reading problem-details JSON from an HTTP error body, and decoding a bitmap with EXIF
 * orientation, sampling and scaling. Each branch casts h to the type it expects, so a kind paired
 * with the wrong target fails with a ClassCastException only when invoked. Every Throwable leaves
 * through sneakyThrow unchanged.
 */
package androidx.lifecycle;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONObject;

import androidx.navigation.NavBackStackEntry;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.network.NetworkClient;
import coil.decode.DecodeResult;
import coil.decode.ExifOrientationPolicy;
import coil.decode.ImageSource;
import coil.decode.ResourceMetadata;
import coil.request.ImageRequest;
import coil.request.Options;
import coil.size.Scale;
import coil.size.Size;
import database.DatabaseConfig;
import database.OpenHelper;
import decode.BitmapDecoder;
import decode.DecodeUtils;
import decode.ExceptionCatchingSource;
import decode.ExifData;
import decode.ExifInputStream;
import decode.ExifUtils;
import androidx.exifinterface.media.ExifInterface;
import functions.NoArgFunction;
import helpers.Parsing;
import helpers.PathResolver;
import app.http.HttpStatusException;
import app.http.ProblemDetails;
import app.library2.LibraryViewModel;
import app.reading.DownloadingState;
import imageload.SyncProvider;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlin.reflect.KClass;
import kotlin.reflect.KTypeProjection;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import logging.Logger;
import media.MediaType;
import models.Entity;
import okio.BufferedSource;
import okio.Okio;
import pages.PagedResource;
import parser.StreamLexer;
import parser.StringLexer;
import publication.DrawingIndex;
import publication.Locations;
import publication.Locator;
import publication.TocEntry;
import resources.Resource;
import rooms.DatabaseOwner;
import serialization.PolymorphicSerializer;
import shared.UriTemplate;
import sizing.SizeUtils;
import sources.ValueSource;
import support.LengthTask;
import utils.CommonUtils;
import errors.Errors;

public final class a1_2 implements vb.a_2.Invoking, vb.a_2 {
	/**
	 * Selects the switch branch in invoke(); values without a case, including negatives, fall to
	 * the default branch.
	 */
	public final int g;

	/**
	 * Target of the computation, cast by each branch to the type that branch needs.
	 */
	public final Object h;

	/**
	 * Stores the pair without checks; a mismatch surfaces only when invoke() runs.
	 */
	public a1_2(int kind, Object target) {
		this.g = kind;
		this.h = target;
	}

	@Override
	public final Object d() {
		return invoke();
	}

	@Override // functions.NoArgFunction
	public final Object invoke() {
		// The try lets checked exceptions, such as those rethrown by the bitmap decode, reach the
		// caller unwrapped through sneakyThrow.
		try {
			Unit unit = Unit.INSTANCE;
			// Returned by kind 21 whenever the database is closed or inside a transaction.
			boolean fallback = true;
			// Null result for the unreachable enum paths and for a default target with no
			// languages.
			Object absent = null;
			Object obj = this.h;
			switch (this.g) {
				case 0:
					// Kind 0 is the lazy initializer b1_2 uses to reach the handles holder.
					return SavedStateHandleSupport.getSavedStateHandlesVM((ViewModelStoreOwner) obj);
				case 1: {
					DatabaseConfig config = (DatabaseConfig) obj;
					Context context = config.context;
					String name = config.name;
					Ref.ObjectRef ref = new Ref.ObjectRef();
					ref.element = null;
					SupportSQLiteOpenHelper.Callback callback = config.callback;
					SQLiteOpenHelper helper = new OpenHelper(context, name, ref, callback);
					// Write-ahead logging is set on the helper before it is returned, so it
					// applies when the caller first asks it for a database.
					helper.setWriteAheadLoggingEnabled(config.useWriteAheadLogging);
					return helper;
				}
				case 2:
					// Kinds 2 and 3 only build end-of-input messages; kind 2 shows the input still
					// unread, kind 3 the whole source in quotes.
					return "Unexpected end of input: yet to parse ".concat(((StreamLexer) obj).remainingInput());
				case 3: {
					StringLexer lexer = (StringLexer) obj;
					return new StringBuilder("Unexpected end of input: yet to parse '").append(lexer.source).append('\'').toString();
				}
				case 4: {
					PolymorphicSerializer polymorphicSerializer = (PolymorphicSerializer) obj;
					// The library's serializer builds the same "kotlinx.serialization.Polymorphic" descriptor
					// in the base class's context.
					KClass baseClass = (KClass) (Object) polymorphicSerializer.baseClass;
					baseClass.getClass();
					return new kotlinx.serialization.PolymorphicSerializer(baseClass).getDescriptor();
				}
				case 5:
					// Throws IndexOutOfBoundsException on an empty list; a star projection yields
					// a null type.
					return ((KTypeProjection) ((ArrayList) obj).get(0)).getType();
				case 6:
					return Locale.forLanguageTag((String) obj);
				case 7: {
					// True only when the tag carries a region: "en-US" gives country "US" and
					// true, "en" gives "" and false.
					Object value = Locale.forLanguageTag(((ei.n_2) obj).code);
					value.getClass();
					String country = ((Locale) value).getCountry();
					country.getClass();
					return country.length() > 0;
				}
				case 8: {
					UriTemplate template = (UriTemplate) obj;
					// Group 1 is the text inside braces after an optional '?', split on commas;
					// "/search{?q,page}{id}" gives q, page, id, with duplicates dropped and
					// first-seen order kept.
					Iterable matches = SequencesKt.asIterable(new Regex("\\{\\??([^}]+)\\}").findAll(template.uri, 0));
					ArrayList arrayList = new ArrayList<>();
					for (MatchResult match : (Iterable<MatchResult>) matches) {
						CollectionsKt.addAll(arrayList, StringsKt.split((CharSequence) match.getGroupValues().get(1), new String[]{","}, false, 0));
					}
					return CollectionsKt.toSet(CollectionsKt.distinct(arrayList));
				}
				case 9: {
					PagedResource pagedResource = (PagedResource) obj;
					int pageCount = pagedResource.pageCount;
					TocEntry tocEntry = pagedResource.link;
					List locators;
					// A zero or negative page count logs a warning and yields an empty list
					// instead of locators.
					if (pageCount <= 0) {
						Logger logger = Logger.INSTANCE;
						Object[] args = new Object[0];
						logger.getClass();
						Logger.logWarning(args);
						locators = android.support.v4.media.session.b_2.J(CollectionsKt.emptyList());
					} else {
						ei.x_2 url = TocEntry.copy$default(tocEntry, null, 3);
						IntRange pages = new IntRange(1, pageCount);
						int capacity = CollectionsKt.collectionSizeOrDefault(pages, 10);
						ArrayList pageLocators = new ArrayList<>(capacity);
						IntIterator iterator = pages.iterator();
						while (iterator.hasNext()) {
							int page = iterator.nextInt();
							// Progression is the fraction of pages before this one: with 4 pages,
							// page 1 gives 0.0 and page 3 gives 0.5; the last page gives 0.75,
							// never 1.0.
							double progression = (double) (page - 1) / pageCount;
							MediaType mediaType = tocEntry.type;
							if (mediaType == null) {
								// A link with no media type is labelled as binary data.
								mediaType = MediaType.BINARY;
							}
							// Each locator points into the same link with fragment "page=N",
							// position N and equal progression and total progression.
							List fragments = android.support.v4.media.session.b_2.J("page=" + page);
							Double progressionValue = progression;
							Integer position = page;
							Double totalProgression = progression;
							Locations locator = new Locations(fragments, progressionValue, position, totalProgression, 16);
							pageLocators.add(new Locator(url, mediaType, null, locator, 20));
						}
						locators = android.support.v4.media.session.b_2.J(pageLocators);
					}
					return locators;
				}
				case 10: {
					// The library descriptor's hash is the same lazily computed value.
					return ((SerialDescriptor) obj).hashCode();
				}
				case 11:
					return ArrayIteratorKt.iterator((Object[]) obj);
				case 12:
					return ((Iterable) obj).iterator();
				case 13:
					// Parses the drawing index text and exposes the returned array as a list.
					return ArraysKt.asList(Parsing.parse(((DrawingIndex) obj).content.text));
				case 14: {
					Resource resource = (Resource) obj;
					LengthTask task = new LengthTask(resource, null, 4);
					// Runs the length task with runBlocking, so the calling thread waits until it
					// finishes; unwrap turns its result into the length, returned as a long.
					return ((Number) resource.unwrap((ei.u_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, task))).longValue();
				}
				case 15:
					// Identity: the target itself is the result.
					return obj;
				case 16: {
					HttpStatusException httpStatusException = (HttpStatusException) obj;
					byte[] body = httpStatusException.body;
					if (body != null) {
						MediaType mediaType = httpStatusException.mediaType;
						// Problem details are parsed only when a body exists and its media type
						// matches the problem-details JSON type; anything else returns null.
						if (mediaType != null && mediaType.matches(MediaType.JSON_PROBLEM_DETAILS)) {
							try {
								Charset charset = Charsets.UTF_8;
								String json = new String(body, charset);
								JSONObject object = new JSONObject(json);
								String title = CommonUtils.optStringOrNull(object, "title");
								// A document without a title is not treated as problem details and
								// also yields null.
								if (title != null) {
									String type = CommonUtils.optStringOrNull(object, "type");
									// Status is null only when the key is absent; optInt gives 0
									// for a value that is not a number. {"title":"Not
									// Found","status":404} yields title "Not Found", status 404
									// and the other fields null.
									Integer status = !object.has("status") ? null
											: Integer.valueOf(object.optInt("status"));
									String detail = CommonUtils.optStringOrNull(object, "detail");
									String instance = CommonUtils.optStringOrNull(object, "instance");
									return new ProblemDetails(title, type, status, detail, instance);
								}
							} catch (Exception e) {
								Logger.INSTANCE.getClass();
								Logger.logError(e);
							}
						}
					}
					return null;
				}
				case 17:
					// Reading the lazy value creates the request on first access.
					return (ImageRequest) ((SyncProvider) obj).lazyRequest.getValue();
				case 18: {
					// Decoding reads the stream in passes: a peek for bounds, a peek for EXIF,
					// then the real decode from the main buffer, followed by an optional flip or
					// rotation onto a new bitmap.
					BitmapDecoder decoder = (BitmapDecoder) obj;
					BitmapFactory.Options options = new BitmapFactory.Options();
					Options decodeOptions = decoder.options;
					ImageSource imageSource = decoder.source;
					okio.Source rawSource = imageSource.source();
					// Read errors are kept on safeSource.exception and checked after each pass, so
					// an I/O failure is thrown instead of showing up as a null or partial decode.
					ExceptionCatchingSource safeSource = new ExceptionCatchingSource(rawSource);
					BufferedSource bufferedSource = Okio.buffer(safeSource);
					// Bounds are read from a peeked copy so the stream can be decoded again afterwards.
					options.inJustDecodeBounds = true;
					BufferedSource boundsSource = bufferedSource.peek();
					BitmapFactory.decodeStream(boundsSource.inputStream(), null, options);
					Exception boundsException = safeSource.exception;
					if (boundsException != null) {
						throw boundsException;
					}
					// Cleared so the final decode produces pixels and not only dimensions.
					options.inJustDecodeBounds = false;
					Paint paint = DecodeUtils.PAINT;
					String outMimeType = options.outMimeType;
					ExifOrientationPolicy exifPolicy = decoder.exifPolicy;
					Set supportedMimeTypes = ExifUtils.SUPPORTED_MIME_TYPES;
					int ordinal = exifPolicy.ordinal();
					ExifData exifData;
					exif: {
						// Policy ordinal 0 skips EXIF, ordinal 1 reads it only for MIME types in
						// the supported set, and ordinal 2 always reads it.
						if (ordinal != 0) {
							if (ordinal != 1) {
								if (ordinal != 2) {
									Errors.unreachable();
									return absent;
								}
							} else if (outMimeType == null || !ExifUtils.SUPPORTED_MIME_TYPES.contains(outMimeType)) {
								exifData = ExifData.NONE;
								break exif;
							}
							BufferedSource exifBuffered = bufferedSource.peek();
							ExifInterface exifReader = new ExifInterface(new ExifInputStream(exifBuffered.inputStream()));
							// A missing or unparsable tag counts as orientation 1, which means no
							// flip and no rotation.
							int flipOrientation = exifReader.getAttributeInt("Orientation", 1);
							// Under the EXIF standard, orientations 2, 4, 5 and 7 are mirrored; 7,
							// for example, gives a flip plus a 90 degree rotation.
							boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
							int rotationOrientation = exifReader.getAttributeInt("Orientation", 1);
							int rotation;
							switch (rotationOrientation) {
								case 3:
								case 4:
									rotation = 180;
									break;
								case 5:
								case 8:
									rotation = 270;
									break;
								case 6:
								case 7:
									rotation = 90;
									break;
								default:
									rotation = 0;
									break;
							}
							exifData = new ExifData(rotation, flipped);
						} else {
							exifData = ExifData.NONE;
						}
					}
					int rotationDegrees = exifData.rotationDegrees;
					boolean isFlipped = exifData.isFlipped;
					// Covers read errors hit while the EXIF peek consumed the stream.
					Exception exifException = safeSource.exception;
					if (exifException != null) {
						throw exifException;
					}
					options.inMutable = false;
					ColorSpace colorSpace = decodeOptions.getColorSpace();
					Context context = decodeOptions.getContext();
					Size size = decodeOptions.getSize();
					if (colorSpace != null) {
						options.inPreferredColorSpace = colorSpace;
					}
					options.inPremultiplied = decodeOptions.getPremultipliedAlpha();
					Bitmap.Config config = decodeOptions.getConfig();
					// Flipping or rotating later draws onto a Canvas, which cannot use a hardware
					// bitmap, so a null or HARDWARE config becomes ARGB_8888.
					if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
						config = Bitmap.Config.ARGB_8888;
					}
					// RGB_565 has no alpha channel, so it is chosen only for JPEG sources when
					// allowed.
					if (decodeOptions.getAllowRgb565() && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
						config = Bitmap.Config.RGB_565;
					}
					Bitmap.Config outConfig = options.outConfig;
					Bitmap.Config rgbaF16 = Bitmap.Config.RGBA_F16;
					// A half-float source keeps RGBA_F16 unless a hardware bitmap was requested.
					options.inPreferredConfig = outConfig == rgbaF16 && config != Bitmap.Config.HARDWARE ? rgbaF16 : config;
					ImageSource.Metadata metadata = imageSource.getMetadata();
					// A resource decoded at original size is scaled by BitmapFactory from the
					// resource's density to the display density, without sampling.
					if (metadata instanceof ResourceMetadata && Intrinsics.areEqual(size, Size.ORIGINAL)) {
						options.inSampleSize = 1;
						options.inScaled = true;
						options.inDensity = ((ResourceMetadata) metadata).getDensity();
						options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
					} else {
						int outWidth = options.outWidth;
						if (outWidth > 0) {
							int outHeight = options.outHeight;
							if (outHeight > 0) {
								int srcWidth;
								// A 90 or 270 degree rotation swaps the axes: a 4000x3000 image
								// rotated 90 has source width 3000 and source height 4000.
								if (rotationDegrees != 90 && rotationDegrees != 270) {
									srcWidth = outWidth;
								} else {
									srcWidth = outHeight;
								}
								// From here on outWidth holds the source height after rotation.
								if (rotationDegrees != 90 && rotationDegrees != 270) {
									outWidth = outHeight;
								}
								Scale scale = decodeOptions.getScale();
								Size original = Size.ORIGINAL;
								int dstWidth;
								if (Intrinsics.areEqual(size, original)) {
									dstWidth = srcWidth;
								} else {
									dstWidth = SizeUtils.toPx(size.getWidth(), scale);
								}
								int dstHeight;
								if (Intrinsics.areEqual(size, original)) {
									dstHeight = outWidth;
								} else {
									dstHeight = SizeUtils.toPx(size.getHeight(), scale);
								}
								// Samples are powers of two. For 4000x3000 into 1000x1000 the
								// width gives highestOneBit(4)=4 and the height
								// highestOneBit(3)=2; scale ordinal 0 takes the smaller (2),
								// ordinal 1 the larger (4).
								int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
								int heightSample = Integer.highestOneBit(outWidth / dstHeight);
								int sampleOrdinal = scale.ordinal();
								int sampleSize;
								if (sampleOrdinal != 0) {
									if (sampleOrdinal != 1) {
										Errors.unreachable();
										return null;
									}
									sampleSize = Math.max(widthSample, heightSample);
								} else {
									sampleSize = Math.min(widthSample, heightSample);
								}
								// A source smaller than the target gives highestOneBit(0)=0,
								// clamped to 1, meaning no sampling.
								if (sampleSize < 1) {
									sampleSize = 1;
								}
								options.inSampleSize = sampleSize;
								double sample = sampleSize;
								// The remaining factor is measured on the sampled size. With
								// sample 2 above: 1000/2000=0.5 and 1000/1500≈0.67, and ordinal 0
								// picks 0.67; with sample 4, ordinal 1 picks min(1.0, 1.33)=1.0,
								// so no scaling.
								double widthScale = dstWidth / (srcWidth / sample);
								double heightScale = dstHeight / (outWidth / sample);
								int scaleOrdinal = scale.ordinal();
								double scaleFactor;
								if (scaleOrdinal != 0) {
									if (scaleOrdinal != 1) {
										Errors.unreachable();
										return null;
									}
									scaleFactor = Math.min(widthScale, heightScale);
								} else {
									scaleFactor = Math.max(widthScale, heightScale);
								}
								// With inexact sizes allowed the decode never upscales.
								if (decodeOptions.getAllowInexactSize() && scaleFactor > 1.0) {
									scaleFactor = 1.0;
								}
								boolean unscaled;
								if (scaleFactor == 1.0) {
									unscaled = true;
								} else {
									unscaled = false;
								}
								options.inScaled = !unscaled;
								if (!unscaled) {
									if (scaleFactor > 1.0) {
										// BitmapFactory scales by inTargetDensity/inDensity;
										// pinning one side at Integer.MAX_VALUE keeps the ratio
										// precise. For 0.5, inDensity is MAX_VALUE and
										// inTargetDensity is round(2147483647*0.5)=1073741824.
										options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / scaleFactor);
										options.inTargetDensity = Integer.MAX_VALUE;
									} else {
										options.inDensity = Integer.MAX_VALUE;
										options.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * scaleFactor);
									}
								}
							} else {
								// Unknown bounds leave the image at full size with no sampling or
								// scaling.
								options.inSampleSize = 1;
								options.inScaled = false;
							}
						} else {
							options.inSampleSize = 1;
							options.inScaled = false;
						}
					}
					Bitmap bitmap;
					try {
						bitmap = BitmapFactory.decodeStream(bufferedSource.inputStream(), null, options);
					} catch (Throwable error) {
						// On a decode error the buffer is closed and the original error rethrown,
						// with any close failure attached to it instead of replacing it.
						try {
							throw error;
						} finally {
							kotlin.io.CloseableKt.closeFinally(bufferedSource, error);
						}
					}
					bufferedSource.close();
					Exception decodeException = safeSource.exception;
					if (decodeException != null) {
						throw decodeException;
					}
					if (bitmap != null) {
						// The bitmap is tagged with the display density so the drawable sizes it
						// for this screen.
						bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
						if (isFlipped || rotationDegrees > 0) {
							Matrix matrix = new Matrix();
							// Flip and rotation pivot on the centre; the mapped bounds then give
							// the shift back to the origin. A 200x100 bitmap rotated 90 maps to
							// (50,-50)-(150,150), is shifted by (-50,50), and fills a new 100x200
							// bitmap.
							float centerX = bitmap.getWidth() / 2.0F;
							float centerY = bitmap.getHeight() / 2.0F;
							if (isFlipped) {
								matrix.postScale(-1.0F, 1.0F, centerX, centerY);
							}
							if (rotationDegrees > 0) {
								matrix.postRotate(rotationDegrees, centerX, centerY);
							}
							float fullWidth = bitmap.getWidth();
							float fullHeight = bitmap.getHeight();
							RectF bounds = new RectF(0.0F, 0.0F, fullWidth, fullHeight);
							matrix.mapRect(bounds);
							float left = bounds.left;
							if (left != 0.0F || bounds.top != 0.0F) {
								matrix.postTranslate(-left, -bounds.top);
							}
							Bitmap transformed;
							// Only a quarter turn swaps the output's width and height; a bitmap
							// with no config gets ARGB_8888.
							if (rotationDegrees != 90 && rotationDegrees != 270) {
								int width = bitmap.getWidth();
								int height = bitmap.getHeight();
								Bitmap.Config bitmapConfig = bitmap.getConfig();
								transformed = Bitmap.createBitmap(width, height,
										bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
							} else {
								int height = bitmap.getHeight();
								int width = bitmap.getWidth();
								Bitmap.Config bitmapConfig = bitmap.getConfig();
								transformed = Bitmap.createBitmap(height, width,
										bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
							}
							new Canvas(transformed).drawBitmap(bitmap, matrix, DecodeUtils.PAINT);
							// The source bitmap is released once drawn, and the transformed copy
							// takes its place.
							bitmap.recycle();
							bitmap = transformed;
						}
						Resources resources = context.getResources();
						BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
						// Reported as sampled when pixels were subsampled or density-scaled, so
						// the result may be smaller than the source.
						boolean sampled = options.inSampleSize > 1 || options.inScaled;
						return new DecodeResult(drawable, sampled);
					}
					// A null bitmap with no recorded read error means the data was not in a
					// decodable image format.
					Errors.fail("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
					return null;
				}
				case 19: {
					SavedStateHandle value = ((NavBackStackEntry) obj).getSavedStateHandle();
					// Unit is returned whether or not the entry has a handle.
					if (value != null) {
						// The key is removed from the handle's values, flows and live data. The
						// value taken from values is cast to String.
						String bookId = (String) value.remove("openDetailBookId");
					}
					return unit;
				}
				case 20:
					return ((Entity) obj).load();
				case 21: {
					RoomDatabase database = ((DatabaseOwner) obj).database;
					// False only when the database is open and outside a transaction, otherwise
					// true; a closed database gives true.
					return database.isOpen() && !database.inTransaction() ? false : fallback;
				}
				case 22: {
					File filesDir = ((NetworkClient) obj).context.getFilesDir();
					File file = new File(filesDir, "books");
					// The File is returned whatever mkdirs reports, and it also reports false when
					// the directory already exists.
					file.mkdirs();
					return file;
				}
				case 23:
					// Resolves the fixed name ":memory:" through the resolver.
					return ((PathResolver) obj).resolve(":memory:");
				// Kind 24 runs the wrapped function for its effect and discards its result.
				case 24:
					((NoArgFunction) obj).invoke();
					return unit;
				case 25:
					return ((ValueSource) obj).get();
				case 26: {
					LibraryViewModel libraryViewModel = (LibraryViewModel) obj;
					// Like kind 22, the directory is created under the app's files directory and
					// returned regardless of the mkdirs result.
					File filesDir2 = libraryViewModel.getAppContext().getFilesDir();
					File file2 = new File(filesDir2, "remote_covers");
					file2.mkdirs();
					return file2;
				}
				case 27:
					return ((DownloadingState) obj).progress;
				default: {
					// Wraps the first listed language; an empty list gives null.
					String language = (String) CollectionsKt.firstOrNull(((vh.x_2) obj).languages);
					return language != null ? new ei.n_2(language) : absent;
				}
			}
		} catch (Throwable thrown) {
			// sneakyThrow never returns, so this throw only satisfies the compiler.
			throw sneakyThrow(thrown);
		}
	}

	// Lets checked exceptions pass through a method that declares none.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is erased at runtime, so the original Throwable is rethrown unchanged; the
		// RuntimeException return type exists only so callers can write throw.
		throw (T) thrown;
	}
}

/*
 * Holds the app's Room database: the list of entity tables, one accessor per DAO, and a companion
 * object that builds a single shared instance encrypted with SQLCipher. At startup
 * `checkEncryption` must run first. It loads the native libraries, loads or creates a random
 * passphrase kept in `MBodyVault`, and converts any legacy database file into the encrypted file.
 * `getInstance` then opens that file through a `SupportFactory` keyed with the same passphrase.
 * The passphrase lives in a companion field that only `checkEncryption` sets, so this call order
 * decides whether the key is used.
 */
package io.mbody360.tracker.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import io.mbody360.security.MBodyVault
import io.mbody360.tracker.db.dao.EMBBloodPressureEntryDao
import io.mbody360.tracker.db.dao.EMBBloodSugarEntryDao
import io.mbody360.tracker.db.dao.EMBBodyDayEntryDao
import io.mbody360.tracker.db.dao.EMBBodyParameterDao
import io.mbody360.tracker.db.dao.EMBChatMediaItemDao
import io.mbody360.tracker.db.dao.EMBChatMessageDao
import io.mbody360.tracker.db.dao.EMBClientDao
import io.mbody360.tracker.db.dao.EMBConditionCategoryDao
import io.mbody360.tracker.db.dao.EMBConditionDao
import io.mbody360.tracker.db.dao.EMBConditionDayEntryDao
import io.mbody360.tracker.db.dao.EMBConfigurationListVersionDao
import io.mbody360.tracker.db.dao.EMBCustomPlannedMealDayEntryDao
import io.mbody360.tracker.db.dao.EMBDayMomentDao
import io.mbody360.tracker.db.dao.EMBDayNoteDao
import io.mbody360.tracker.db.dao.EMBDocumentFileDao
import io.mbody360.tracker.db.dao.EMBDoseDao
import io.mbody360.tracker.db.dao.EMBEliminationDayEntryDao
import io.mbody360.tracker.db.dao.EMBExerciseCategoryDao
import io.mbody360.tracker.db.dao.EMBExerciseDao
import io.mbody360.tracker.db.dao.EMBExerciseDayEntryDao
import io.mbody360.tracker.db.dao.EMBFastingDayEntryDao
import io.mbody360.tracker.db.dao.EMBGenderDao
import io.mbody360.tracker.db.dao.EMBGoalTrackEntryDao
import io.mbody360.tracker.db.dao.EMBGoalTypeDao
import io.mbody360.tracker.db.dao.EMBMealDao
import io.mbody360.tracker.db.dao.EMBMealNoteDayEntryDao
import io.mbody360.tracker.db.dao.EMBMedicationDayEntryDao
import io.mbody360.tracker.db.dao.EMBMedicationDeliveryMethodDao
import io.mbody360.tracker.db.dao.EMBMedicationTimeOfDayDao
import io.mbody360.tracker.db.dao.EMBMeditationDayEntryDao
import io.mbody360.tracker.db.dao.EMBNoteDayEntryDao
import io.mbody360.tracker.db.dao.EMBNoteSectionDao
import io.mbody360.tracker.db.dao.EMBNutritionDao
import io.mbody360.tracker.db.dao.EMBNutritionDayEntryDao
import io.mbody360.tracker.db.dao.EMBPainIndexScaleDao
import io.mbody360.tracker.db.dao.EMBPhoneDao
import io.mbody360.tracker.db.dao.EMBPlanDailyMessageDao
import io.mbody360.tracker.db.dao.EMBPlanDao
import io.mbody360.tracker.db.dao.EMBPlanDayDao
import io.mbody360.tracker.db.dao.EMBPlanDayMealDao
import io.mbody360.tracker.db.dao.EMBPlanDayReminderDao
import io.mbody360.tracker.db.dao.EMBPlanDaySupplementDao
import io.mbody360.tracker.db.dao.EMBPlannedMealDayEntryDao
import io.mbody360.tracker.db.dao.EMBPractitionerDao
import io.mbody360.tracker.db.dao.EMBPurchasedMedicationDao
import io.mbody360.tracker.db.dao.EMBRecipeCategoryDao
import io.mbody360.tracker.db.dao.EMBRecipeDao
import io.mbody360.tracker.db.dao.EMBRecommendedMedicationDao
import io.mbody360.tracker.db.dao.EMBRecommendedMedicationTimeOfDayDao
import io.mbody360.tracker.db.dao.EMBShopListDao
import io.mbody360.tracker.db.dao.EMBSleepDayEntryDao
import io.mbody360.tracker.db.dao.EMBSleepQualityDao
import io.mbody360.tracker.db.dao.EMBStoolQualityDao
import io.mbody360.tracker.db.dao.EMBSupplementDayEntryDao
import io.mbody360.tracker.db.dao.EMBTemperatureEntryDao
import io.mbody360.tracker.db.dao.EMBTrackDao
import io.mbody360.tracker.db.dao.EMBTrackDayDao
import io.mbody360.tracker.db.dao.EMBVideoDao
import io.mbody360.tracker.db.migration.EMBDatabaseMigrationsProvider
import io.mbody360.tracker.db.model.*
import io.mbody360.tracker.utils.ClearData
import io.mbody360.tracker.utils.generateRandomString
import net.sqlcipher.database.SQLiteDatabase
import net.sqlcipher.database.SQLiteException
import net.sqlcipher.database.SupportFactory
import java.io.File

/**
 * Room writes this number into the database file and compares it with the version stored in an
 * existing file. It then runs the migrations supplied by `EMBDatabaseMigrationsProvider` to cover
 * the gap.
 */
private const val CURRENT_DATABASE_VERSION = 64

/**
 * Represents the local database map to the client-side
 *
 *
 * Whenever one of its sub-entities changes the version needs to be bumped.
 *
 */
@Database(
    entities = [
        EMBBloodSugarEntry::class,
        EMBExercise::class,
        EMBExerciseCategory::class,
        EMBBloodPressureEntry::class,
        EMBPhone::class,
        EMBMeal::class,
        EMBMedicationDeliveryMethod::class,
        EMBGoalType::class,
        EMBGoalTrackEntry::class,
        EMBMedicationDayEntry::class,
        EMBRecommendedMedication::class,
        EMBCondition::class,
        EMBConditionCategory::class,
        EMBNutrition::class,
        EMBNutritionDayEntry::class,
        EMBExerciseDayEntry::class,
        EMBNoteDayEntry::class,
        EMBNoteSection::class,
        EMBTrack::class,
        EMBPlan::class,
        EMBPlanDay::class,
        EMBTrackDay::class,
        EMBMedicationTimeOfDay::class,
        EMBRecommendedMedicationTimeOfDay::class,
        EMBConfigurationListVersion::class,
        EMBPractitioner::class,
        EMBConditionDayEntry::class,
        EMBVideo::class,
        EMBGender::class,
        EMBPlanDayMeal::class,
        EMBShopList::class,
        EMBSleepQuality::class,
        EMBBodyParameter::class,
        EMBBodyDayEntry::class,
        EMBPainIndexScale::class,
        EMBEliminationDayEntry::class,
        EMBStoolQuality::class,
        EMBIntermittentFastingDayEntry::class,
        EMBRecipe::class,
        EMBMealNoteDayEntry::class,
        EMBDayMoment::class,
        EMBRecipeCategory::class,
        EMBSleepDayEntry::class,
        EMBChatMessage::class,
        EMBChatMediaItem::class,
        EMBDayNote::class,
        EMBPurchasedMedication::class,
        EMBPlanDayReminder::class,
        EMBPlanDaySupplement::class,
        EMBMeditationDayEntry::class,
        EMBPlanDailyMessage::class,
        EMBTemperatureEntry::class,
        EMBDocumentFile::class,
        EMBClient::class,
        EMBDose::class,
        EMBPlannedMealDayEntry::class,
        EMBCustomPlannedMealDayEntry::class,
        EMBSupplementDayEntry::class
    ],
    version = CURRENT_DATABASE_VERSION,
)
/**
 * Room generates the concrete subclass and the bodies of the abstract DAO getters below. Callers
 * obtain the object through `getInstance` rather than constructing it.
 */
abstract class MBodyDatabase : RoomDatabase() {

    // Each getter returns the DAO for one or more of the entities listed in the annotation. Adding
    // a DAO here without listing its entities, or the reverse, leaves the schema and the accessors
    // out of step.
    abstract fun embBloodPressureEntryDao(): EMBBloodPressureEntryDao

    abstract fun embBloodSugarEntryDao(): EMBBloodSugarEntryDao

    abstract fun embExerciseDao(): EMBExerciseDao

    abstract fun embExerciseCategoryDao(): EMBExerciseCategoryDao

    abstract fun embExerciseDayEntryDao(): EMBExerciseDayEntryDao

    abstract fun embDoseDao(): EMBDoseDao

    abstract fun embPlanDayMealDao(): EMBPlanDayMealDao

    abstract fun embNutritionDao(): EMBNutritionDao

    abstract fun embMedicationTimeOfDayDao(): EMBMedicationTimeOfDayDao

    abstract fun embPractitionerDao(): EMBPractitionerDao

    abstract fun embVideoDao(): EMBVideoDao

    abstract fun embGenderDao(): EMBGenderDao

    abstract fun embConditionDao(): EMBConditionDao

    abstract fun embConditionCategoryDao(): EMBConditionCategoryDao

    abstract fun embPhoneDao(): EMBPhoneDao

    abstract fun embMedicationDeliveryMethodDao(): EMBMedicationDeliveryMethodDao

    abstract fun embMealDao(): EMBMealDao

    abstract fun embGoalTypeDao(): EMBGoalTypeDao

    abstract fun embGoalTrackEntryDao(): EMBGoalTrackEntryDao

    abstract fun embMedicationEntryDao(): EMBMedicationDayEntryDao

    abstract fun embSleepQualityDao(): EMBSleepQualityDao

    abstract fun embShopListDao(): EMBShopListDao

    abstract fun embPlannedMealEntryDao(): EMBPlannedMealDayEntryDao

    abstract fun embCustomPlannedMealEntryDao(): EMBCustomPlannedMealDayEntryDao

    abstract fun embTrackDao(): EMBTrackDao

    abstract fun embRecommendedMedicationTimeOfDayDao(): EMBRecommendedMedicationTimeOfDayDao

    abstract fun embBodyParameterDao(): EMBBodyParameterDao

    abstract fun embBodyDayEntryDao(): EMBBodyDayEntryDao

    abstract fun embPainIndexScaleDao(): EMBPainIndexScaleDao

    abstract fun embStoolQualityDao(): EMBStoolQualityDao

    abstract fun embEliminationDayEntryDao(): EMBEliminationDayEntryDao

    abstract fun embRecipeDao(): EMBRecipeDao

    abstract fun embFastingEntryDao(): EMBFastingDayEntryDao

    abstract fun embTrackDayDao(): EMBTrackDayDao

    abstract fun embNutritionEntryDao(): EMBNutritionDayEntryDao

    abstract fun embMealNoteEntryDao(): EMBMealNoteDayEntryDao

    abstract fun embDayMomentDao(): EMBDayMomentDao

    abstract fun embRecipeCategoryDao(): EMBRecipeCategoryDao

    abstract fun embSleepDayEntryDao(): EMBSleepDayEntryDao

    abstract fun embDocumentFileDao(): EMBDocumentFileDao

    abstract fun embChatMessageDao(): EMBChatMessageDao

    abstract fun embChatMediaItemDao(): EMBChatMediaItemDao

    abstract fun embNoteEntryDao(): EMBNoteDayEntryDao

    abstract fun embNoteSectionDao(): EMBNoteSectionDao

    abstract fun embPurchasedMedicationDao(): EMBPurchasedMedicationDao

    abstract fun embPlanDayReminderDao(): EMBPlanDayReminderDao

    abstract fun embPlanDaySupplementDao(): EMBPlanDaySupplementDao

    abstract fun embPlanDailyMessageDao(): EMBPlanDailyMessageDao

    abstract fun embConfigurationListVersionDao(): EMBConfigurationListVersionDao

    abstract fun embRecommendedMedicationDao(): EMBRecommendedMedicationDao

    abstract fun embConditionDayEntryDao(): EMBConditionDayEntryDao

    abstract fun embPlanDayDao(): EMBPlanDayDao

    abstract fun embPlanDao(): EMBPlanDao

    abstract fun embClientDao(): EMBClientDao

    abstract fun embDayNoteDao(): EMBDayNoteDao

    abstract fun embSupplementEntryDao(): EMBSupplementDayEntryDao

    abstract fun embMeditationEntryDao(): EMBMeditationDayEntryDao

    abstract fun embTemperatureEntryDao(): EMBTemperatureEntryDao

    // The companion keeps the shared instance, the passphrase, and the legacy-to-encrypted
    // conversion together. All of it runs before any DAO is used.
    companion object {

        /**
         * Name of the entry in the vault preferences under which the database passphrase is stored
         * and read back.
         */
        private const val PREF_ENCRYPT_KEY = "passphrase"

        /**
         * Older file name. If a file with this name exists, `encrypt` reads it, copies it, and
         * deletes it.
         */
        private const val DB_NAME_LEGACY = "Mbody.db"
        /**
         * File that Room opens in `getInstance` and that `encrypt` produces by renaming its temp
         * file.
         */
        private const val DB_NAME = "Mbody_encrypted.db"

        /**
         * Starts equal to the compile-time version and is exposed as a plain static field for Java
         * callers.
         */
        @JvmField
        var CURRENT_DB_VERSION: Int = CURRENT_DATABASE_VERSION

        @Volatile
        private var INSTANCE: MBodyDatabase? = null
        /**
         * Set only by `checkEncryption`. While it is still null, `getInstance` builds the database
         * without a SQLCipher factory.
         */
        private var passphrase: String? = null

        /**
         * Creates or returns database instance.
         *
         * @param context Context
         * @return a new or existing database
         */
        fun getInstance(context: Context): MBodyDatabase {
            // Once the instance exists, later calls skip both the factory creation and the lock.
            if (INSTANCE == null) {
                // The passphrase characters are turned into key bytes for SQLCipher's
                // `SupportFactory`. A null or empty passphrase yields a null factory here, and
                // `openHelperFactory` then receives null.
                val supportFactory =
                    if (passphrase.isNullOrEmpty()) null else SupportFactory(SQLiteDatabase.getBytes(passphrase?.toCharArray()))
                // The null check above runs without the lock, so it is repeated under the lock.
                synchronized(this) {

                    // The builder is given the application context, so the long-lived singleton
                    // holds no reference to an Activity. Every migration from the provider's list
                    // is registered, so that opening a file with an older stored version can
                    // upgrade it to the current one.
                    INSTANCE = INSTANCE ?: Room.databaseBuilder(
                        context.applicationContext,
                        MBodyDatabase::class.java,
                        DB_NAME
                    )
                        .addMigrations(*EMBDatabaseMigrationsProvider().getMigrations().toTypedArray())
                        .openHelperFactory(supportFactory)
                        .build()
                }

            }
            // This cannot be null at this point, because either the unlocked check saw an instance
            // or the locked block just assigned one.
            return INSTANCE!!
        }

        /**
         * Returns null when the vault is unavailable or no passphrase has been stored yet.
         * `checkEncryption` treats both cases the same way.
         */
        private fun loadSecret(): String? {
            val pref = MBodyVault.automaticallyKeyedVault
            return pref?.getString(PREF_ENCRYPT_KEY, null)
        }

        /**
         * `apply()` writes asynchronously but updates the in-memory preferences at once. This is
         * why `checkEncryption` can read the value back on the very next line.
         */
        protected fun saveSecret(randomPassphrase: String) {
            MBodyVault.automaticallyKeyedVault?.edit()?.putString(PREF_ENCRYPT_KEY, randomPassphrase)?.apply()
        }

        /**
         * Check encryption state and initiate migration where needed
         *
         * @param context Context instance
         */
        fun checkEncryption(context: Context) {
            // Call this before the first `getInstance`, so that `passphrase` is populated when the
            // database is built.
            try {
                // SQLCipher's native libraries must be loaded before any SQLCipher database call.
                // If the library is missing, this line throws `UnsatisfiedLinkError`.
                SQLiteDatabase.loadLibs(context)
                // A passphrase saved on an earlier launch is reused, so the existing encrypted
                // file stays readable.
                passphrase = loadSecret()

                // On first launch a random passphrase is generated and stored. It is then re-read
                // so that the field holds whatever the vault actually kept, which is still null if
                // the vault is unavailable.
                if (passphrase == null) {
                    saveSecret(generateRandomString())
                    passphrase = loadSecret()
                }

                // The key is passed as bytes of the passphrase string. The conversion runs on
                // every launch, but `encrypt` only acts while the legacy file exists.
                encrypt(context, passphrase?.toByteArray())
            } catch (e: UnsatisfiedLinkError) {
                // SQLCipher not present, no need to encrypt at all
            }
        }

        /**
         * Encrypt or migrate old database to new one
         *
         * @param context Context
         */
        private fun encrypt(context: Context, passphrase: ByteArray?) {
            // Resolves the legacy file inside the app's databases directory. Its existence is the
            // only signal that a conversion is still pending.
            val oldDatabasePath = context.getDatabasePath(DB_NAME_LEGACY)
            // After a successful run the legacy file is deleted, so later launches skip this block
            // entirely.
            if (oldDatabasePath.exists()) {
                try {
                    // The encrypted copy is built in the cache directory and only moved into place
                    // once the export has finished.
                    val tempFile =
                        File.createTempFile("sqlcipherutils", "tmp", context.cacheDir)

                    // The legacy file is opened only to read its schema version and is closed
                    // again before it is attached below.
                    val originalDatabase: SQLiteDatabase = SQLiteDatabase.openDatabase(
                        oldDatabasePath.absolutePath,
                        "",
                        null,
                        SQLiteDatabase.OPEN_READWRITE
                    )
                    // Read before the export so the new file can be given the same version, as
                    // done later in this method.
                    val oldVersion: Int = originalDatabase.version
                    originalDatabase.close()

                    // Opening the temp file with the passphrase makes it the encrypted `main`
                    // database that receives the export.
                    val encrypted: SQLiteDatabase = SQLiteDatabase.openDatabase(
                        tempFile.absolutePath, passphrase,
                        null,
                        SQLiteDatabase.OPEN_READWRITE, null, null
                    )
                    // The bound parameter supplies the legacy file path for the `ATTACH`
                    // statement, so the path is never spliced into the SQL text.
                    val statement = encrypted.compileStatement(
                        "ATTACH DATABASE ? AS plaintext KEY ''"
                    )
                    statement.bindString(1, oldDatabasePath.absolutePath)
                    statement.execute()
                    // `sqlcipher_export` copies the schema and rows of the attached `plaintext`
                    // database into `main`, the encrypted temp file.
                    encrypted.rawExecSQL("SELECT sqlcipher_export('main', 'plaintext')")
                    encrypted.rawExecSQL("DETACH DATABASE plaintext")
                    // The stored version is set separately from the export. Room then sees the
                    // legacy version, for example 60, and runs the migrations up to 64 instead of
                    // treating the file as already at 64 or at zero.
                    encrypted.version = oldVersion
                    statement.close()
                    encrypted.close()

                    // The legacy file is removed first and the temp file then takes the encrypted
                    // name that `getInstance` opens.
                    oldDatabasePath.delete()
                    tempFile.renameTo(context.getDatabasePath(DB_NAME))
                } catch (e: SQLiteException) {
                    // Any SQLCipher failure during the conversion wipes the app's data and
                    // restarts through `ClearData`, instead of continuing with a partly converted
                    // database.
                    ClearData(context).deleteDataAndRestart()
                }
            }
        }

    }
}

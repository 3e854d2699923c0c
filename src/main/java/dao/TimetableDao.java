package dao;

/**
 * The watch database's one DAO (TimetableDatabase.dao()). Its queries are the watch screens' and
 * view models' to add, each beside its generated code in TimetableDao_Impl.
 */
public interface TimetableDao {
}

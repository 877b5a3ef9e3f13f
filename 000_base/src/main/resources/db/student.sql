CREATE TABLE IF NOT EXISTS student (
    id BIGINT NOT NULL PRIMARY KEY,
    name VARCHAR(64),
    age INT,
    class_name VARCHAR(64)
);

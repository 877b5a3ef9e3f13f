CREATE TABLE IF NOT EXISTS mondev_access_token (
    id BIGINT NOT NULL PRIMARY KEY,
    access_token VARCHAR(255),
    update_date VARCHAR(32)
);
